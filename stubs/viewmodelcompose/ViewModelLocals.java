// Stand-in: viewmodelcompose.ViewModelLocals is lifecycle-viewmodel-compose's LocalViewModelStoreOwner; current = its value
// (as Q1.a_2.a: the NavHost entry's owner, else the activity).
package viewmodelcompose;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return Q1.a_2.a(composer);
    }
}
