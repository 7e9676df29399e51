// Adapter: app.compose.foundation.SpacerKt is foundation's SpacerKt under another name (foundation stand-in).
package app.compose.foundation;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty view */
    public static void Spacer(Composer composer, Object modifier) {
        y.b_2.c(composer, standin.compose.Modifiers.asModifier(modifier));
    }
}
