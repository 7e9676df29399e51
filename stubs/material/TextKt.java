// Adapter: material.TextKt is material3's TextKt (Text) under another name (material3 stand-in): a TextView.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a TextView. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Ui.Text(text, Modifiers.asModifier(modifier), composer, 0);
    }

    /** Text(annotatedString, modifier, color, fontSize, ..., style): a TextView with its plain text. */
    public static void styledText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.Text(String.valueOf(text), Modifiers.asModifier(modifier), composer, 0);
    }
}
