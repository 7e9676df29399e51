// Adapter: app.ui.theme.AppColors is androidx.compose.material3.ColorScheme (material3 stand-in), one of the chain of its names that ends in
// Q.b0_2 (the one instance Material.colorScheme() makes); the fields below are its roles under this name, set from the values the bottom class is made with.
package app.ui.theme;

public abstract class AppColors extends material.ColorPalette {
    /** error */
    public final long error;
    /** surface */
    public final long surface;

    protected AppColors(long[] values) {
        super(values);
        this.error = values[22];
        this.surface = values[15];
    }
}
