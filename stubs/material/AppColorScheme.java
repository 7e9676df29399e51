// Adapter: material.AppColorScheme is androidx.compose.material3.Shapes (material3 stand-in), one of the chain of its names that ends in
// Q.h3_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package material;

public abstract class AppColorScheme extends Q.AppColorScheme {
    /** large */
    public final G.d_2 cardShape;
    /** small */
    public final G.d_2 optionShape;
    /** small */
    public final G.d_2 outline;

    protected AppColorScheme(G.d_2[] values) {
        super(values);
        this.cardShape = values[3];
        this.optionShape = values[1];
        this.outline = values[1];
    }
}
