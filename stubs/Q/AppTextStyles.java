// Adapter: Q.AppTextStyles is androidx.compose.material3.Typography (material3 stand-in), one of the chain of its names that ends in
// Q.J4_2; the fields below are its roles under this name, set from the values the bottom class is made with.
package Q;

public abstract class AppTextStyles extends app.ui.theme.AppTextStyles {
    /** titleLarge */
    public final P0.L_2 titleStyle;

    protected AppTextStyles(P0.L_2[] values) {
        super(values);
        this.titleStyle = values[6];
    }
}
