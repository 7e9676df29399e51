package o7;

/**
 * The app's colours (theme.ColorsKt) under their short names.
 */
public final class c_2 extends theme.ColorsKt {
    private c_2() {
    }

    /** Borders and indicators: the outline colour. */
    public static long b(app.ui.theme.AppColors colors) {
        return outlineColor(colors);
    }

    /** Titles and focused borders: the text colour. */
    public static long c(app.ui.theme.AppColors colors) {
        return textColor(colors);
    }
}
