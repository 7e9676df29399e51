// Adapter: material.BasicTextComposable is material3's TextKt (Text) under another name (material3 stand-in): a TextView.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class BasicTextComposable {
    private BasicTextComposable() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a TextView. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Ui.Text(text, Modifiers.asModifier(modifier), composer, 0);
    }

    /** Text(text, modifier, color, fontSize, ..., style): a TextView. */
    public static void BasicText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Ui.Text(text, Modifiers.asModifier(modifier), composer, 0);
    }
}
