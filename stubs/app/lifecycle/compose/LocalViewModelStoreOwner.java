// Stand-in: app.lifecycle.compose.LocalViewModelStoreOwner is lifecycle-viewmodel-compose's LocalViewModelStoreOwner;
// current = its value (as Q1.a_2.a: the NavHost entry's owner, else the activity).
package app.lifecycle.compose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static app.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return (app.lifecycle.ViewModelStoreOwner) Q1.a_2.a(composer);
    }
}
