// Adapter: lifecycle.ExtrasProvider is androidx.lifecycle.HasDefaultViewModelProviderFactory as the code reads it
// (getDefaultExtras = getDefaultViewModelCreationExtras); M1.j_2 extends it.
package lifecycle;

public interface ExtrasProvider {
    extras.Extras getDefaultExtras();
}
