// Stand-in: app.ui.common.PainterResources is Compose UI's painterResource (androidx.compose.ui.res.PainterResources_androidKt).
package app.ui.common;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;

public final class PainterResources {
    /** painterResource(id) */
    public static r0.b_2 painterResource(int id, Composer composer, int changed) {
        // The changed flags are ignored here and 0 is passed on.
        return Ui.painterResource(id, composer, 0);
    }

    private PainterResources() {
    }
}
