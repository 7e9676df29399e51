// Adapter: q1.a_2.c is Compose UI's getParentOrViewTreeDisjointParent(view) (no disjoint parents here: the parent).
package q1;

import android.view.View;
import android.view.ViewParent;

public final class a_2 {
    private a_2() {
    }

    public static ViewParent c(View view) {
        return view.getParent();
    }
}
