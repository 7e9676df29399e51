// Stand-in: k0.j_2 is Compose UI's FocusOwnerImpl (the FocusManager the host provides as LocalFocusManager):
// it moves and clears the focus of the android views under the composition's root view.
package k0;

import android.view.View;

public class j_2 implements focus.FocusManager {
    /** the composition's root view */
    private final View root;
    /** invalidateOwnerFocusState (not used by the stand-in) */
    public E8.a_2 c;
    /** rootFocusNode (not used by the stand-in) */
    public s_2 f;
    /** activeFocusTargetNode (not used by the stand-in) */
    public s_2 l;

    public j_2(View root) {
        this.root = root;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
    }

    /** moveFocus(FocusDirection): 1 Next, 2 Previous; true when a view took the focus. */
    public boolean f(int direction) {
        View focused = root.findFocus();
        if (focused == null || (direction != 1 && direction != 2)) return false;
        View next = focused.focusSearch(direction == 1 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
        return next != null && next.requestFocus();
    }
}
