/*
 * Placement of an Aed, each value holding an Android string resource id for its label.
 */
package app.aed;

import com.galranix.cardiac.R;

public enum Position {
    INSIDE(R.string.position_inside),
    OUTSIDE(R.string.position_outside),
    UNDEFINED(R.string.position_undefined);
    
    public final int resId;

    Position(int resId) {
        this.resId = resId;
    }
}
