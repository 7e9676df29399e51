// Adapter: material.AppColors is androidx.compose.material3.ColorScheme (material3 stand-in), one of the chain of its names that ends in
// Q.b0_2 (the one instance Material.colorScheme() makes); the fields below are its roles under this name, set from the values the bottom class is made with.
package material;

public abstract class AppColors extends app.material.AppColors {
    /** surface */
    public final long surfaceColor;
    /** outlineVariant */
    public final long disabledColor;
    /** primary */
    public final long progressColor;
    /** surfaceVariant */
    public final long trackColor;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** onSurface */
    public final long iconColor;
    /** background */
    public final long background;
    /** primary */
    public final long contentColor;

    /** primary (the selected card's border) */
    public final long accent;
    /** primaryContainer (a selected card) */
    public final long selectedContainer;
    /** surfaceVariant (an unselected card) */
    public final long unselectedContainer;

    protected AppColors(long[] values) {
        super(values);
        this.surfaceColor = values[15];
        this.accent = values[0];
        this.selectedContainer = values[2];
        this.unselectedContainer = values[17];
        this.disabledColor = values[27];
        this.progressColor = values[0];
        this.trackColor = values[17];
        this.secondaryText = values[18];
        this.iconColor = values[16];
        this.background = values[13];
        this.contentColor = values[0];
    }
}
