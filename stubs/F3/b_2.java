// Stand-in: F3.b_2 is Play services' BitmapDescriptor (a marker icon); it keeps the drawable.
package F3;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
