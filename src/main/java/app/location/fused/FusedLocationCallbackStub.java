/*
 * Binder stub that decodes incoming transactions and forwards them to the abstract callback
 * methods a subclass implements.
 */
package app.location.fused;

import android.os.Parcel;

import binder.StubBase;

public abstract class FusedLocationCallbackStub extends StubBase implements FusedLocationCallback {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean onTransact(Parcel parcel, int i) {
        LocationSettingsResult locationSettingsResult;
        // Code 1 reads a LocationSettingsResult through CREATOR, checks that the parcel is fully
        // read, then calls onResult. Code 2 calls onLocationAvailabilityChanged. Any other code
        // returns false as unhandled.
        if (i == 1) {
            locationSettingsResult = (LocationSettingsResult) ParcelHelper.readParcelable(parcel, LocationSettingsResult.CREATOR);
            ParcelHelper.enforceFullyRead(parcel);
            onResult(locationSettingsResult);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            onLocationAvailabilityChanged();
            return true;
        }
    }
}
