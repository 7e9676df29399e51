// Stand-in: parcel.SafeParcelBase is Play services' AbstractSafeParcelable: a Parcelable whose subclasses
// write their own fields.
package parcel;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
