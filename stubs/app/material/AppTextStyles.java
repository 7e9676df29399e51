// Adapter: app.material.AppTextStyles is androidx.compose.material3.Typography (material3 stand-in), one of the chain of its names that ends in
// Q.J4_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package app.material;

public abstract class AppTextStyles extends Q.AppTextStyles {
    /** titleMedium */
    public final P0.L_2 titleMedium;
    /** labelLarge */
    public final P0.L_2 labelStyle;

    protected AppTextStyles(P0.L_2[] values) {
        super(values);
        this.titleMedium = values[7];
        this.labelStyle = values[12];
    }
}
