// Adapter: app.util.StringUtils is kotlin.text.StringsKt (isBlank).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
