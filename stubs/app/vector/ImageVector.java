// Stand-in: app.vector.ImageVector is Compose UI's ImageVector under another name (extends the stand-in, which keeps only
// the icon's name).
package app.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
