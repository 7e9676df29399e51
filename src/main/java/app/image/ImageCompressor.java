/*
 * Encodes a Bitmap as JPEG bytes and lowers the quality in steps of ten until the result drops
 * below 1,000,000 bytes or the quality reaches 0. Also holds an ApiClient and two string-joining
 * helpers.
 */
package app.image;

import android.graphics.Bitmap;
import app.network.ApiClient;
import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageCompressor {
    public final ApiClient httpClient;

    // Only variant 1 rejects a null client.
    public ImageCompressor(ApiClient httpClient, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(httpClient, "httpClient");
                this.httpClient = httpClient;
                return;
            default:
                this.httpClient = httpClient;
                return;
        }
    }

    public ApiClient getHttpClient() {
        return this.httpClient;
    }

    public static byte[] compress$default(ImageCompressor imageCompressor, Bitmap bitmap, int quality, int mask) {
        // Bit 2 of mask replaces the passed quality with 100.
        if ((mask & 2) != 0) {
            quality = 100;
        }
        return imageCompressor.compress(bitmap, quality);
    }

    /** first followed by second, e.g. a path and an id. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix followed by the index, e.g. image_0. */
    public static String label(int index, String prefix) {
        return prefix + index;
    }

    public byte[] compress(Bitmap attachedFile, int quality) {
        Intrinsics.checkNotNullParameter(attachedFile, "attachedFile");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        attachedFile.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Retries recursively with quality minus ten. From 100 that means at most eleven encodings
        // (100, 90, …, 0), and the bytes at quality 0 are returned even if they are still
        // 1,000,000 or more.
        return byteArray.length >= 1000000 && quality != 0 ? compress(attachedFile, quality - 10) : byteArray;
    }
}
