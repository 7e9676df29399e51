// Stand-in: imageutil.BitmapConfigs is a Coil 2 utils class; its Bitmap.Config array is read only to initialise the class.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
