// Stand-in: app.graphics.RectConversions is Compose UI's RectHelper_androidKt (toAndroidRect).
package app.graphics;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(geometry.SourceSelection rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
