/*
 * Ordered availability levels, each holding the Android string resource id of the message shown
 * for it.
 */
package app.model;

import com.galranix.cardiac.R;

public enum AvailabilityLevel {
    TOTALLY(R.string.availability_message_totally),
    PARTIALLY(R.string.availability_message_partially),
    ON_BREAK(R.string.availability_message_on_break),
    NONE(R.string.availability_message_none),
    /**
     * NONE_WARNING reuses the NONE message resource, so these two levels share their text and
     * differ only as constants.
     */
    NONE_WARNING(R.string.availability_message_none);
    
    public final int messageResId;

    AvailabilityLevel(int messageResId) {
        this.messageResId = messageResId;
    }
}
