// Adapter: N8.s_2 is kotlin.text.StringsKt (startsWith).
package N8;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean A0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
