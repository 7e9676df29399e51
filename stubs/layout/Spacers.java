// Adapter: layout.Spacers is foundation's SpacerKt under another name (foundation stand-in).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty view */
    public static void spacer(Composer composer, Object modifier) {
        y.b_2.c(composer, standin.compose.Modifiers.asModifier(modifier));
    }
}
