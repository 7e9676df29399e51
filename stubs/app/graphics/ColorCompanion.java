// Stand-in: app.graphics.ColorCompanion is Compose UI's Color.Companion (packed like the Color value class).
package app.graphics;

public final class ColorCompanion {
    private ColorCompanion() {
    }

    public static final long BLACK = standin.compose.Material.color(0xFF000000L);
}
