// Adapter: app.text.StringChecks is kotlin.text.StringsKt (isBlank).
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
