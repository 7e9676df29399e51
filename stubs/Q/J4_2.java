// Adapter: Q.J4_2 is androidx.compose.material3.Typography (material3 stand-in): its fifteen styles in
// the real class's order; the views do not draw them.
package Q;

public class J4_2 {
    /** displayLarge */
    public final P0.L_2 a = new P0.L_2();
    /** displayMedium */
    public final P0.L_2 b = new P0.L_2();
    /** displaySmall */
    public final P0.L_2 c = new P0.L_2();
    /** headlineLarge */
    public final P0.L_2 d = new P0.L_2();
    /** headlineMedium */
    public final P0.L_2 e = new P0.L_2();
    /** headlineSmall */
    public final P0.L_2 f = new P0.L_2();
    /** titleLarge */
    public final P0.L_2 g = new P0.L_2();
    /** titleMedium */
    public final P0.L_2 h = new P0.L_2();
    /** titleSmall */
    public final P0.L_2 i = new P0.L_2();
    /** bodyLarge */
    public final P0.L_2 j = new P0.L_2();
    /** bodyMedium */
    public final P0.L_2 k = new P0.L_2();
    /** bodySmall */
    public final P0.L_2 l = new P0.L_2();
    /** labelLarge */
    public final P0.L_2 m = new P0.L_2();
    /** labelMedium */
    public final P0.L_2 n = new P0.L_2();
    /** labelSmall */
    public final P0.L_2 o = new P0.L_2();
}
