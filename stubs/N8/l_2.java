// Adapter: N8.l_2 is kotlin.text.StringsKt (isBlank, trim).
package N8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
