// Adapter: Q.BasicTextComposable is material3's TextKt (Text) under another name; hands on to material.BasicTextComposable.
package Q;

import androidx.compose.runtime.Composer;

public final class BasicTextComposable {
    private BasicTextComposable() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a TextView. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        material.BasicTextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
