package app.sheet;

/**
 * The text slot ScreenComposables.DismissableDialog gives its dialog: no text is named by the
 * caller, so it shows nothing beyond the dialog's title, icon and button.
 */
public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final E8.e_2 instance = (composer, changed) -> q8.A_2.a;
}
