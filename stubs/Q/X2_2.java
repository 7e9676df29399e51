// Adapter: Q.X2_2 gathers material3 functions (material3 stand-in): MaterialTheme's colorScheme (l),
// shapes (n), typography (o), HorizontalDivider (d), IconButton (e), IconButtonDefaults colors (p),
// SwitchDefaults colors (j).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Material;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class X2_2 {
    private X2_2() {
    }

    /** MaterialTheme.colorScheme */
    public static b0_2 l(Composer composer) {
        return (b0_2) composer.consume(Material.LocalColorScheme);
    }

    /** MaterialTheme.shapes */
    public static h3_2 n(Composer composer) {
        return (h3_2) composer.consume(Material.LocalShapes);
    }

    /** MaterialTheme.typography */
    public static J4_2 o(Composer composer) {
        return (J4_2) composer.consume(Material.LocalTypography);
    }

    /** SwitchDefaults.colors() */
    public static M3_2 j(Composer composer) {
        return new M3_2(l(composer).a);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty view. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.Empty(Modifiers.asModifier(modifier), composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable group holding the icon. */
    @SuppressWarnings("unchecked")
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Ui.Button(onClick, Modifiers.asModifier(modifier), enabled, (Function2<Composer, Integer, Unit>) content, composer, 0);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) */
    public static z1_2 p(long containerColor, long contentColor, Composer composer, int changed) {
        return new z1_2(containerColor, contentColor);
    }
}
