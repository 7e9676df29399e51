// Stand-in: resolution.ViewModelResolver is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory,
// extras), as H8.a_2.T over the real ViewModelProvider.
package resolution;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static M1.S_2 resolve(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, scopes.Scope factory,
            extras.Extras extras, androidx.compose.runtime.Composer composer) {
        return H8.a_2.T(modelClass, (M1.Y_2) owner, (M1.U_2) factory, (P1.c_2) extras, composer);
    }
}
