// Adapter: material.AppTextStyles is androidx.compose.material3.Typography (material3 stand-in), one of the chain of its names that ends in
// Q.J4_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package material;

public abstract class AppTextStyles extends material.Typography {
    /** labelMedium */
    public final P0.L_2 label;
    /** bodyLarge */
    public final P0.L_2 bodyStyle;
    /** bodySmall */
    public final P0.L_2 smallStyle;
    /** bodyMedium */
    public final P0.L_2 mediumStyle;
    /** bodyLarge */
    public final P0.L_2 body;

    protected AppTextStyles(P0.L_2[] values) {
        super(values);
        this.label = values[13];
        this.bodyStyle = values[9];
        this.smallStyle = values[11];
        this.mediumStyle = values[10];
        this.body = values[9];
    }
}
