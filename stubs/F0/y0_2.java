// Stand-in: F0.y0_2 is Compose UI's DelegatingSoftwareKeyboardController (an AAR); a() is hide(): it hides the
// soft keyboard of the view it is given.
package F0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y0_2 implements g1_2 {
    private final View view;

    public y0_2(View view) {
        this.view = view;
    }

    /** SoftwareKeyboardController.hide() */
    public final void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
