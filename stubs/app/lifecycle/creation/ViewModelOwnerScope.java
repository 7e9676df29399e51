// Adapter: app.lifecycle.creation.ViewModelOwnerScope is a ViewModelProvider.Factory made by hilt-navigation-compose's
// createHiltViewModelFactory (A7.f_2 implements it).
package app.lifecycle.creation;

public interface ViewModelOwnerScope {
}
