/*
 * Access levels, each holding an Android string resource id for its label; UNDEFINED reuses
 * position_undefined.
 */
package app.aed;

import com.galranix.cardiac.R;

public enum Accessibility {
    PRIVATE(R.string.accessibility_private),
    PUBLIC(R.string.accessibility_public),
    UNDEFINED(R.string.position_undefined);
    
    public final int resId;

    Accessibility(int resId) {
        this.resId = resId;
    }
}
