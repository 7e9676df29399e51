// Adapter: material.TextComposables is material3's TextKt under another name: text = Text(String, ...) as Q.d4.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily?, textDecoration?, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object p6, Object p7, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Q.d4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, p6, p7, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
