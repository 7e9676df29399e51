// Stand-in: drawables.DrawableManager is appcompat's ResourceManagerInternal; getDrawable hands on to
// Context.getDrawable (no tint or vector-compat handling).
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
