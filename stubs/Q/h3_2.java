// Adapter: Q.h3_2 is androidx.compose.material3.Shapes (material3 stand-in): extraSmall..extraLarge.
package Q;

public class h3_2 {
    /** extraSmall */
    public final G.d_2 a = new G.d_2(4, 4, 4, 4);
    /** small */
    public final G.d_2 b = new G.d_2(8, 8, 8, 8);
    /** medium */
    public final G.d_2 c = new G.d_2(12, 12, 12, 12);
    /** large */
    public final G.d_2 d = new G.d_2(16, 16, 16, 16);
    /** extraLarge */
    public final G.d_2 e = new G.d_2(28, 28, 28, 28);
}
