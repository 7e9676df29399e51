// Adapter: graphics.RectangleShapes holds Compose UI's RectangleShape (INSTANCE).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
