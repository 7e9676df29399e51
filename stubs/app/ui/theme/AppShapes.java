// Adapter: app.ui.theme.AppShapes is androidx.compose.material3.Shapes (material3 stand-in), one of the chain of its names that ends in
// Q.h3_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package app.ui.theme;

public abstract class AppShapes extends androidx.compose.material3.Shapes {
    /** medium */
    public final G.d_2 medium;

    protected AppShapes(G.d_2[] values) {
        super(values);
        this.medium = values[2];
    }
}
