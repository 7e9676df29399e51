// Adapter: app.lifecycle.ViewModelOwnerDefaults is androidx.lifecycle.HasDefaultViewModelProviderFactory as SheetContentLambda
// reads it (creationExtras = getDefaultViewModelCreationExtras); M1.j_2 extends it.
package app.lifecycle;

public interface ViewModelOwnerDefaults {
    app.lifecycle.extras.CreationExtras creationExtras();
}
