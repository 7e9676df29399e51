// Adapter: layout.SpacerKt gathers foundation layout functions under another name (foundation stand-in):
// Spacer, FlowRow, and a window-insets padding (inert).
package layout;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty view */
    public static void spacer(Composer composer, Object modifier) {
        y.b_2.c(composer, Modifiers.asModifier(modifier));
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Object modifier) {
        y.b_2.c(composer, Modifiers.asModifier(modifier));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        y.b_2.a(Modifiers.asModifier(modifier), horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /** navigationBarsPadding() (window insets: inert for the views) */
    public static standin.compose.ModifierAll withInsets(Object modifier) {
        return y.b_2.i(Modifiers.asModifier(modifier));
    }

    /** systemBarsPadding() (window insets: inert for the views) */
    public static standin.compose.ModifierAll systemBarsPadding(Object modifier) {
        return y.b_2.i(Modifiers.asModifier(modifier));
    }
}
