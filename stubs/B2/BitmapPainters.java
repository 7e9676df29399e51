// Stand-in: B2.BitmapPainters is Coil's rememberAsyncImagePainter for a Bitmap model: a painter (stand-in r0.b_2,
// no resource id; the stand-in ImageView shows no bitmap).
package B2;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    public static r0.b_2 painter(int changed, T.p_2 composer, android.graphics.Bitmap bitmap) {
        return new r0.b_2(0);
    }
}
