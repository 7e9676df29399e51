// Adapter: material.IconKt is material3's IconKt (Icon) under another name (material3 stand-in): an ImageView placeholder.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }
}
