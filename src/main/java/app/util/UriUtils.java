package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/** The picture at a content uri (camera or gallery result), read back as a Bitmap (null when it cannot be read). */
public final class UriUtils {
    private UriUtils() {
    }

    public static Bitmap fromUri(Context context, Uri uri) {
        return s3.a_2.d0(context, uri);
    }
}
