// Adapter: app.ui.compose2.ImageContentKt is foundation's ImageKt (Image) under another name: an ImageView described by
// contentDescription (painter, alignment, contentScale and alpha are not applied).
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import standin.compose.Modifiers;
import standin.compose.Ui;

public final class ImageContentKt {
    private ImageContentKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter?) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }
}
