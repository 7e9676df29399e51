// Adapter: app.ui.theme.AppTextStyles is androidx.compose.material3.Typography (material3 stand-in), one of the chain of its names that ends in
// Q.J4_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package app.ui.theme;

public abstract class AppTextStyles extends androidx.compose.material3.Typography {
    /** titleLarge */
    public final P0.L_2 titleLarge;
    /** bodyMedium */
    public final P0.L_2 bodyMedium;

    protected AppTextStyles(P0.L_2[] values) {
        super(values);
        this.titleLarge = values[6];
        this.bodyMedium = values[10];
    }
}
