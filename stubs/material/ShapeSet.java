// Adapter: material.ShapeSet is androidx.compose.material3.Shapes (material3 stand-in), one of the chain of its names that ends in
// Q.h3_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package material;

public abstract class ShapeSet extends material.AppColorScheme {
    /** large */
    public final G.d_2 largeShape;
    /** medium */
    public final G.d_2 mediumShape;

    protected ShapeSet(G.d_2[] values) {
        super(values);
        this.largeShape = values[3];
        this.mediumShape = values[2];
    }
}
