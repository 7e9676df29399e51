// Adapter: Q.C1_2 is androidx.compose.material3.IconKt (material3 stand-in); a is Icon(painter,
// contentDescription, modifier, tint), b is Icon(imageVector, ...): an ImageView placeholder.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }

    public static void b(s0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }
}
