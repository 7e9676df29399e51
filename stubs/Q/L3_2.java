// Adapter: Q.L3_2 is androidx.compose.material3.SurfaceKt (material3 stand-in); a is Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box holding content.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class L3_2 {
    private L3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.Surface(null, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) content, composer, 0);
    }
}
