// Stand-in: app.lifecycle.viewmodel.compose.ViewModelExtrasKt is hilt-navigation-compose's HiltViewModelKt: createExtras =
// createHiltViewModelFactory(owner) (as I9.i_2.t, an A7.f_2).
package app.lifecycle.viewmodel.compose;

public final class ViewModelExtrasKt {
    private ViewModelExtrasKt() {
    }

    public static app.lifecycle.creation.ViewModelOwnerScope createExtras(app.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return I9.i_2.t(owner, composer);
    }
}
