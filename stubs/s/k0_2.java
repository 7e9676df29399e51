// Adapter: s.k0_2 gathers R8-outlined steps: a the data-class hash step of a field, b a Spacer(height) followed by
// stringResource(id) (Compose UI stand-in), c a three-part string concatenation.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {
    }

    /** (value.hashCode() + hash) * factor */
    public static int a(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Spacer(modifier.height(height)); then stringResource(id) */
    public static String b(Modifier modifier, float height, Composer composer, int id, Composer composer2) {
        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, height));
        return standin.compose.Ui.stringResource(id, composer2, 0);
    }

    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
