/*
 * A composable card body that wraps a platform ImageView in AndroidView and shows the captured
 * bitmap in it.
 */
package app.alert;

import android.graphics.Bitmap;
import android.widget.ImageView;
import androidx.compose.ui.Modifier;
import standin.compose.Ui;

/** Card body showing a bitmap (ScreenContent's image card). */
public final class ImageContentLambda implements E8.e_2 {
    public final int kind;
    public final Bitmap bitmap;

    public ImageContentLambda(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public Object g(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        // The view is not emitted only when the low two changed bits equal 2 and composer.x()
        // returns true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The bitmap is set inside the factory, so it is applied when AndroidView creates the
            // ImageView from its context.
            Ui.AndroidView((E8.c_2) context -> {
                ImageView view = new ImageView((android.content.Context) context);
                view.setImageBitmap(bitmap);
                return view;
            }, Modifier.Companion, null, composer, 0);
        }
        return q8.A_2.a;
    }
}
