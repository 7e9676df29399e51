// Adapter: Q.AppColors is androidx.compose.material3.ColorScheme (material3 stand-in), one of the chain of its names that ends in
// Q.b0_2 (the one instance Material.colorScheme() makes); the fields below are its roles under this name, set from the values the bottom class is made with.
package Q;

public abstract class AppColors extends app.ui.theme.AppColors {
    /** background */
    public final long backgroundColor;
    /** surface */
    public final long containerColor;

    protected AppColors(long[] values) {
        super(values);
        this.backgroundColor = values[13];
        this.containerColor = values[15];
    }
}
