// Adapter: layouts.SpacerKt gathers foundation layout functions under another name: Spacer, fillMaxSize.
package layouts;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty view */
    public static void Spacer(Composer composer, Object modifier) {
        y.b_2.c(composer, Modifiers.asModifier(modifier));
    }

    /** fillMaxSize() (layout detail: inert) */
    public static standin.compose.ModifierAll fillMaxSize(Object modifier) {
        return Modifiers.inert(modifier, "fillMaxSize");
    }
}
