/*
 * Supplies a square Size from the current display, using the larger of its pixel width and height
 * for both sides and ignoring the continuation. Equality and hashing depend only on the wrapped
 * Context: providers compare equal when their contexts pass the l_2.a check, and the hash is the
 * context's hash.
 */
package ui.size;

import F8.l_2;

import android.content.Context;
import android.util.DisplayMetrics;

import app.cache.setup.BitmapLoadContinuation;

/**
 * Uses the larger of the display's width and height for both dimensions.
 */
public final class ContextSizeProvider implements SizeProvider {
    public final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object of another type, including null, falls through to false.
        if (o instanceof ContextSizeProvider) {
            Context otherContext = ((ContextSizeProvider) o).context;
            if (l_2.a(this.context, otherContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object provide(BitmapLoadContinuation continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taking the larger side yields a square; for example, a 1080 by 2400 display gives 2400
        // for both width and height.
        int screenSizePixels = Math.max(metrics.widthPixels, metrics.heightPixels);
        // PixelDimension throws IllegalArgumentException when this value is 0 or less. A single
        // instance is shared by width and height.
        PixelDimension screenSize = new PixelDimension(screenSizePixels);
        return new Size(screenSize, screenSize);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
