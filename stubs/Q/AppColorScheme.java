// Adapter: Q.AppColorScheme is androidx.compose.material3.Shapes (material3 stand-in), one of the chain of its names that ends in
// Q.h3_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package Q;

public abstract class AppColorScheme extends app.ui.theme.AppShapes {
    /** medium */
    public final G.d_2 shape;

    protected AppColorScheme(G.d_2[] values) {
        super(values);
        this.shape = values[2];
    }
}
