// Adapter: app.material.AppColors is androidx.compose.material3.ColorScheme (material3 stand-in), one of the chain of its names that ends in
// Q.b0_2 (the one instance Material.colorScheme() makes); the fields below are its roles under this name, set from the values the bottom class is made with.
package app.material;

public abstract class AppColors extends Q.AppColors {
    /** primary */
    public final long primary;
    /** secondaryContainer */
    public final long secondaryContainer;
    /** onSurfaceVariant */
    public final long labelColor;

    protected AppColors(long[] values) {
        super(values);
        this.primary = values[0];
        this.secondaryContainer = values[7];
        this.labelColor = values[18];
    }
}
