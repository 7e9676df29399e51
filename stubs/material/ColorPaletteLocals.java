// Adapter: material.ColorPaletteLocals holds material3's LocalColorScheme under another name: a T.T0_2 holder of the one
// standin.compose.Material.LocalColorScheme.
package material;

public final class ColorPaletteLocals {
    public static final T.T0_2 localColorPalette = new T.T0_2(standin.compose.Material.LocalColorScheme);

    private ColorPaletteLocals() {
    }
}
