// Adapter: P0.L_2 is androidx.compose.ui.text.TextStyle (Compose UI text stand-in); a is copy$default.
// Styles are kept, not drawn by the views.
package P0;

public class L_2 extends androidx.compose.ui.text.TextStyle
        implements text.TextStyle, style.TextStyle, app.ui.text.TextStyle, app.text.TextStyle, P0.TextStyle,
        textmodel.TextStyleSpec {
    /** spanStyle (colour Unspecified) */
    public final P0.D_2 a = new P0.D_2(0x10L);

    public L_2() {
        super();
    }

    /** getSpanStyle() (the field a) */
    public final P0.D_2 getSpanStyle() {
        return a;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., mask): the style is not shown, so it is kept. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, Object platformStyle, int mask) {
        return style;
    }
}
