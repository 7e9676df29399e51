package o7;

/**
 * The app's fixed colours (theme.Palette) under their short names.
 */
public final class a_2 extends theme.Palette {
    /** Placeholder text of the code field. */
    public static final long g = placeholderText;

    private a_2() {
    }
}
