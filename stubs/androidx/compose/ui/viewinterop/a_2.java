// Stand-in: androidx.compose.ui.viewinterop.a_2 is Compose UI's AndroidView_androidKt: a AndroidView(factory, modifier, onReset,
// onRelease, update), b AndroidView(factory, modifier, update): the view the factory makes, in the tree (Ui.AndroidView).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Composer composer, int changed,
            int defaults) {
        Ui.AndroidView(factory, Modifiers.asModifier(modifier), update, composer, 0);
    }

    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Ui.AndroidView(factory, Modifiers.asModifier(modifier), update, composer, 0);
    }
}
