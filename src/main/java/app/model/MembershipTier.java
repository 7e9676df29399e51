/*
 * Membership tiers, each mapped to the Android string resource used as its label.
 */
package app.model;

import com.galranix.cardiac.R;

public enum MembershipTier {
    ACTIVE(R.string.membership_status_member),
    BENEFACTOR(R.string.membership_status_patron),
    FOUNDER(R.string.membership_status_ambassador);
    
    /**
     * Resource id read by callers to show the tier label.
     */
    public final int labelResId;

    MembershipTier(int labelResId) {
        this.labelResId = labelResId;
    }
}
