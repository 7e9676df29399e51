// Stand-in: injection.ScopeLocals is hilt-navigation-compose's HiltViewModelKt: currentScope = createHiltViewModelFactory(owner)
// (as I9.i_2.t, an A7.f_2).
package injection;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static scopes.Scope currentScope(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return I9.i_2.t((M1.Y_2) owner, composer);
    }
}
