// Stand-in: app.lifecycle.viewmodel.ViewModelKt is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null,
// factory, extras), as H8.a_2.T over the real ViewModelProvider.
package app.lifecycle.viewmodel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, app.lifecycle.ViewModelStoreOwner owner,
            app.lifecycle.creation.ViewModelOwnerScope factory, app.lifecycle.extras.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) H8.a_2.T(modelClass, owner, (M1.U_2) factory, (P1.c_2) extras, composer);
    }
}
