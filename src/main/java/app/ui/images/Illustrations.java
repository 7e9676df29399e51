package app.ui.images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Ui;

/** Illustrations of the app's screens. */
public final class Illustrations {
    private Illustrations() {
    }

    /** The illustration named name (an image described by the name). */
    public static void illustration(String name, Composer composer, int changed) {
        Ui.Image(name, Modifier.Companion, composer, 0);
    }
}
