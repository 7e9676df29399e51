// Stand-in: platform.HostView is Compose UI's AndroidComposeView (F0.y_2) as its focus code reads it: pendingActions
// (the focus owner's queued invalidations) and focusedRect() (the focused node's bounds; none in the stand-in).
package platform;

import android.content.Context;

public class HostView extends F0.y_2 {
    public final collection.SimpleVector pendingActions = new collection.SimpleVector();

    public HostView(Context context) {
        super(context);
    }

    /** The focused node's bounds: the stand-in host has no focus nodes. */
    public geometry.SourceSelection focusedRect() {
        return null;
    }
}
