/*
 * Four availability states, each holding an Android string resource id for its display label.
 */
package app.aed;

import com.galranix.cardiac.R;

public enum Availability {
    OPENED(R.string.availability_opened),
    CLOSED(R.string.availability_closed),
    UNAVAILABLE(R.string.availability_unavailable),
    UNKNOWN(R.string.availability_unknown);
    
    public final int resId;

    Availability(int resId) {
        this.resId = resId;
    }
}
