// Adapter: Q.d4 is androidx.compose.material3.TextKt (material3 stand-in); b is Text(String, ...), a TextView.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;

public final class d4 {
    private d4() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily?, textDecoration?,
     * lineHeight, overflow, softWrap, maxLines, minLines, style); the styling is not shown by the views.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object p6, Object p7, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.Text(text, Modifiers.asModifier(modifier), composer, 0);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style): its plain text.
     */
    public static void c(textmodel.AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.Text(text.text, Modifiers.asModifier(modifier), composer, 0);
    }
}
