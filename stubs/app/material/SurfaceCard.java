// Adapter: app.material.SurfaceCard is material3's SurfaceKt (Surface) under another name (material3 stand-in): a box holding content.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.Surface(null, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) content, composer, 0);
    }
}
