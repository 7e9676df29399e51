// Adapter: material.ContentColorProvider gathers material3 functions under another name (material3
// stand-in): MaterialTheme.colorScheme / typography / shapes, ButtonDefaults.textButtonColors, TextButton.
package material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * Keeps only two colours, while material3's ButtonColors also holds disabled container and content
 * colours.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colors(Composer composer) {
        return Q.X2_2.l(composer);
    }

    /** MaterialTheme.typography */
    public static AppTextStyles typography(Composer composer) {
        return Q.X2_2.o(composer);
    }

    /** MaterialTheme.shapes */
    public static AppColorScheme shapes(Composer composer) {
        return Q.X2_2.n(composer);
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor) */
    public static ButtonColors provideButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** TextButton(onClick, modifier, enabled, colors, content): a clickable group holding content. */
    @SuppressWarnings("unchecked")
    public static void ContentButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        // The colors argument is dropped here, while material3's TextButton applies it.
        Ui.RowButton(onClick, Modifiers.asModifier(modifier), enabled, (Function3<Object, Composer, Integer, Unit>) content, composer, 0);
    }
}
