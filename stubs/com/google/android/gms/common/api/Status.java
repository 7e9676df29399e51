// Stand-in: com.google.android.gms.common.api.Status (Play services): a status code, an optional message and
// f = the optional resolution PendingIntent (the name the recovered code reads); d / e are the code and message under
// the names other recovered code reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;

public final class Status extends parcel.SafeParcelBase {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent f;
    public final int d;
    public final String e;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.f = resolution;
        this.d = statusCode;
        this.e = statusMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
        parcel.writeString(statusMessage);
        parcel.writeParcelable(f, flags);
    }
}
