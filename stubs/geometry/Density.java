// Stand-in: geometry.Density is Compose UI's androidx.compose.ui.unit.Density under another name (b1.c_2 extends it).
package geometry;

public interface Density {
    float getDensity();

    float getFontScale();
}
