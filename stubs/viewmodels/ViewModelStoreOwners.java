// Stand-in: viewmodels.ViewModelStoreOwners is lifecycle-viewmodel-compose's LocalViewModelStoreOwner; current = its value (as Q1.a_2.a).
package viewmodels;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return Q1.a_2.a(composer);
    }
}
