/*
 * Parcelable wrapper around a Status. The stub reads it through CREATOR, and writeToParcel writes
 * it in the safe-parcel layout.
 */
package app.location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.ComposeSupport;

import com.google.android.gms.common.api.Status;

import creators.CreatorFactory;

import parcel.SafeParcelBase;

public final class LocationSettingsResult extends SafeParcelBase {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new CreatorFactory(20);
    public final Status status;

    public LocationSettingsResult(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // writeHeader returns the header's start, which finishHeader needs after all fields are
        // written; status goes in as field 1 between them.
        int writeHeader = ComposeSupport.writeHeader(parcel, 20293);
        ComposeSupport.writeParcelable(parcel, 1, this.status, i);
        ComposeSupport.finishHeader(parcel, writeHeader);
    }
}
