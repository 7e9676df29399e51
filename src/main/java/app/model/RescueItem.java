/*
 * Kinds of rescue equipment, each with a title string resource and a flag that marks whether it is
 * a device.
 */
package app.model;

import com.galranix.cardiac.R;

import companion.RescueItemCompanion;

public enum RescueItem {
    AED(R.string.rescue_item_aed, true),
    NALOXONE(R.string.rescue_item_naloxone, false);
    
    /**
     * Shared companion object, created once together with the enum class.
     */
    public static final RescueItemCompanion companion = new RescueItemCompanion();
    public final int titleResId;
    public final boolean isDevice;

    RescueItem(int titleResId, boolean isDevice) {
        this.titleResId = titleResId;
        this.isDevice = isDevice;
    }
}
