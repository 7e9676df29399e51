// Adapter: Q.J4_2 is androidx.compose.material3.Typography (material3 stand-in): its fifteen styles in
// the real class's order; the views do not draw them.
package Q;

public class J4_2 extends material.AppTextStyles {
    /** displayLarge */
    public final P0.L_2 a;
    /** displayMedium */
    public final P0.L_2 b;
    /** displaySmall */
    public final P0.L_2 c;
    /** headlineLarge */
    public final P0.L_2 d;
    /** headlineMedium */
    public final P0.L_2 e;
    /** headlineSmall */
    public final P0.L_2 f;
    /** titleLarge */
    public final P0.L_2 g;
    /** titleMedium */
    public final P0.L_2 h;
    /** titleSmall */
    public final P0.L_2 i;
    /** bodyLarge */
    public final P0.L_2 j;
    /** bodyMedium */
    public final P0.L_2 k;
    /** bodySmall */
    public final P0.L_2 l;
    /** labelLarge */
    public final P0.L_2 m;
    /** labelMedium */
    public final P0.L_2 n;
    /** labelSmall */
    public final P0.L_2 o;

    public J4_2() {
        this(newStyles());
    }

    private J4_2(P0.L_2[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    private static P0.L_2[] newStyles() {
        P0.L_2[] styles = new P0.L_2[15];
        for (int i = 0; i < styles.length; i++) styles[i] = new P0.L_2();
        return styles;
    }
}
