// Adapter: material.ColorPalette is androidx.compose.material3.ColorScheme (material3 stand-in), one of the chain of its names that ends in
// Q.b0_2 (the one instance Material.colorScheme() makes); the fields below are its roles under this name, set from the values the bottom class is made with.
package material;

public abstract class ColorPalette extends androidx.compose.material3.ColorScheme {
    /** primary */
    public final long primaryColor;
    /** error */
    public final long errorColor;

    protected ColorPalette(long[] values) {
        super(values);
        this.primaryColor = values[0];
        this.errorColor = values[22];
    }
}
