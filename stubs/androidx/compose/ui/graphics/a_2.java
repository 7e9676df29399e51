// Stand-in: androidx.compose.ui.graphics.a_2 is Compose UI's GraphicsLayerModifierKt; b is graphicsLayer$default
// (scale, alpha, translation, shape, clip): kept on the modifier, inert for the views.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAll b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return Modifiers.inert(modifier, "graphicsLayer", scaleX, scaleY, translationX, translationY, shape, clip);
    }
}
