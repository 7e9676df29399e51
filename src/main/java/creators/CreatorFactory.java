// creators.CreatorFactory: the app's parcelable creators merged under one name (R8), chosen by kind. Kind 20 reads an
// app.location.fused.LocationSettingsResult as its writeToParcel wrote it (Play services' SafeParcelWriter layout:
// object header, then field 1 = the Status: code, message, resolution). Other kinds are not used.
package creators;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.location.fused.LocationSettingsResult;
import com.google.android.gms.common.api.Status;

@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 20) {
            throw new IllegalStateException("No creator of kind " + kind);
        }
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        Status status = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id == 1) {
                int code = parcel.readInt();
                String message = parcel.readString();
                PendingIntent resolution = parcel.readParcelable(PendingIntent.class.getClassLoader());
                status = new Status(code, message, resolution);
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new LocationSettingsResult(status);
    }

    @Override
    public Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
