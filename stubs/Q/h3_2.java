// Adapter: Q.h3_2 is androidx.compose.material3.Shapes (material3 stand-in): extraSmall..extraLarge.
package Q;

/**
 * Holds five fixed default shapes only, unlike material3's Shapes, whose constructor accepts
 * custom ones.
 */
public class h3_2 extends material.ShapeSet {
    /** extraSmall */
    public final G.d_2 a;
    /** small */
    public final G.d_2 b;
    /** medium */
    public final G.d_2 c;
    /** large */
    public final G.d_2 d;
    /** extraLarge */
    public final G.d_2 e;

    public h3_2() {
        this(new G.d_2[] {new G.d_2(4, 4, 4, 4), new G.d_2(8, 8, 8, 8), new G.d_2(12, 12, 12, 12), new G.d_2(16, 16, 16, 16), new G.d_2(28, 28, 28, 28)});
    }

    private h3_2(G.d_2[] shapes) {
        super(shapes);
        a = shapes[0];
        b = shapes[1];
        c = shapes[2];
        d = shapes[3];
        e = shapes[4];
    }
}
