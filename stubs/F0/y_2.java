// Stand-in: F0.y_2 is Compose UI's AndroidComposeView (internals only: the stand-in host never makes one; CallActionRunner 18/19 read it).
package F0;

import android.content.Context;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    public y_2(Context context) {
        super(context);
    }

    /** The view's content-capture session holder in the real class; the stand-in has none. */
    public Object B() {
        return null;
    }
}
