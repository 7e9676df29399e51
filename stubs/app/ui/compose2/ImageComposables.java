// Adapter: app.ui.compose2.ImageComposables is foundation's ImageKt (Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter)) under another name (stand-in): an ImageView placeholder.
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }
}
