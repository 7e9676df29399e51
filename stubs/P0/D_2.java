// Stand-in: P0.D_2 is Compose UI's SpanStyle (only the colour is kept; the views show no styling).
package P0;

public final class D_2 {
    public final long color;

    public D_2(long color) {
        this.color = color;
    }

    /** copy$default(style, color, ..., mask): a span style of that colour */
    public static D_2 a(D_2 style, long color, int mask) {
        return new D_2(color);
    }

    /** fontWeight, fontStyle, fontFamily: not kept (null) */
    public Object getFontWeight() {
        return null;
    }

    public Object getFontStyle() {
        return null;
    }

    public Object getFontFamily() {
        return null;
    }
}
