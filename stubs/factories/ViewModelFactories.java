// Stand-in: factories.ViewModelFactories is hilt-navigation-compose's createHiltViewModelFactory(owner) (as I9.i_2.t, an A7.f_2).
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static components.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return I9.i_2.t((M1.Y_2) owner, composer);
    }
}
