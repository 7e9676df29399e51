// Stand-in: Q1.a_2 is lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a = current: the owner a
// NavHost provides for its entry (standin.lifecycle.ViewModelOwners.Local), else the activity.
package Q1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static M1.Y_2 a(Composer composer) {
        Object owner = composer.consume(standin.lifecycle.ViewModelOwners.Local);
        if (owner == null) {
            owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof M1.Y_2 ? (M1.Y_2) owner : null;
    }
}
