// Stand-in: com.google.android.gms.common.api.Status (Play services): a status code, an optional message and
// f = the optional resolution PendingIntent (the name the recovered code reads).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;

public final class Status extends parcel.SafeParcelBase {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent f;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.f = resolution;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
        parcel.writeString(statusMessage);
        parcel.writeParcelable(f, flags);
    }
}
