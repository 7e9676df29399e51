package theme;

/**
 * The app's named text styles, each a style of the current typography.
 */
public class TypographyKt {
    protected TypographyKt() {
    }

    /** Text of buttons: labelLarge. */
    public static P0.L_2 buttonTextStyle(app.ui.theme.AppTextStyles styles) {
        return ((Q.J4_2) styles).m;
    }

    /** Text of buttons: labelLarge. */
    public static P0.L_2 buttonText(app.ui.theme.AppTextStyles styles) {
        return buttonTextStyle(styles);
    }

    /** Titles: titleLarge. */
    public static P0.L_2 titleStyle(app.ui.theme.AppTextStyles styles) {
        return styles.titleLarge;
    }
}
