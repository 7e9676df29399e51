// Adapter: material.TypographySet is androidx.compose.material3.Typography (material3 stand-in), one of the chain of its names that ends in
// Q.J4_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package material;

public abstract class TypographySet extends androidx.compose.material3.Typography {
    /** bodySmall */
    public final P0.L_2 smallStyle;

    protected TypographySet(P0.L_2[] values) {
        super(values);
        this.smallStyle = values[11];
    }
}
