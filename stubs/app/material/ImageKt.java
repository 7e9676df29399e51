// Adapter: app.material.ImageKt is material3's IconKt (Icon) under another name (material3 stand-in): an ImageView placeholder.
package app.material;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class ImageKt {
    private ImageKt() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void vectorIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void image(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }
}
