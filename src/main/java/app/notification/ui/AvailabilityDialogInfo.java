/*
 * Holds the resource ids that configure the availability dialog, with equals, hashCode and
 * toString over all six fields. A null id makes AvailabilityContent leave that section out, while
 * closeButtonLabel is a primitive and so always has a value.
 */
package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityDialogInfo {
    public final Integer description;
    public final Integer detail;
    public final Integer info;
    public final Integer callToAction;
    public final Integer toggleText;
    public final int closeButtonLabel;

    public AvailabilityDialogInfo(Integer num, Integer num2, Integer num3, Integer num4, Integer num5, int i) {
        this.description = num;
        this.detail = num2;
        this.info = num3;
        this.callToAction = num4;
        this.toggleText = num5;
        this.closeButtonLabel = i;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityDialogInfo)) {
            return false;
        }
        AvailabilityDialogInfo availabilityDialogInfo = (AvailabilityDialogInfo) obj;
        if (!Intrinsics.areEqual(this.description, availabilityDialogInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, availabilityDialogInfo.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, availabilityDialogInfo.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callToAction, availabilityDialogInfo.callToAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggleText, availabilityDialogInfo.toggleText)) {
            return false;
        }
        if (this.closeButtonLabel == availabilityDialogInfo.closeButtonLabel) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting each null as 0. For
     * example, description 1 with the other ids null and closeButtonLabel 0 gives 1, 31, 961,
     * 29791, 923521 and finally 28629151.
     */
    @Override
    public final int hashCode() {
        Integer num = this.description;
        int i;
        int i2 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i3 = i * 31;
        Integer num2 = this.detail;
        if (num2 == null) {
            // Substituting Integer 0 hashes the same as a null, since Integer 0 hashes to 0.
            num2 = 0;
        }
        int i4 = (i3 + num2.hashCode()) * 31;
        Integer num3 = this.info;
        if (num3 == null) {
            num3 = 0;
        }
        int i5 = (i4 + num3.hashCode()) * 31;
        Integer num4 = this.callToAction;
        if (num4 == null) {
            num4 = 0;
        }
        int i6 = (i5 + num4.hashCode()) * 31;
        Integer num5 = this.toggleText;
        if (num5 != null) {
            i2 = num5.hashCode();
        }
        // Integer.hashCode of the primitive label is just its value, added after the last
        // multiply.
        return Integer.hashCode(this.closeButtonLabel) + ((i6 + i2) * 31);
    }

    @Override
    public final String toString() {
        return "AvailabilityDialogInfo(description=" + this.description + ", detail=" + this.detail + ", info=" + this.info + ", callToAction=" + this.callToAction + ", toggleText=" + this.toggleText + ", closeButtonLabel=" + this.closeButtonLabel + ")";
    }
}
