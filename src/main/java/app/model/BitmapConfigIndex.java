/*
 * Fills a lookup table once, at class load, that maps Bitmap.Config ordinals to small integer
 * keys.
 */
package app.model;

import android.graphics.Bitmap;

public abstract class BitmapConfigIndex {
    // Switch indices for Bitmap.Config constants
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        int[] indices = new int[Bitmap.Config.values().length];
        // Each store is guarded, so a constant missing at runtime raises a NoSuchFieldError that
        // is swallowed and leaves its slot at 0, like every config not listed.
        try {
            indices[Bitmap.Config.ARGB_8888.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Bitmap.Config.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$Config = indices;
    }
}
