package app.location.fused;

import android.os.IBinder;

import binder.ProxyBase;

/**
 * Binder proxy. It passes the IBinder, descriptor and int through to ProxyBase unchanged.
 */
public final class FusedLocationProxy extends ProxyBase implements FusedLocationCallback {
    public FusedLocationProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    // The interface's two calls, as the stub reads them: code 1 carries the result, code 2 nothing.
    @Override
    public final void onResult(LocationSettingsResult locationSettingsResult) {
        android.os.Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(data, locationSettingsResult);
        transactOneway(1, data);
    }

    @Override
    public final void onLocationAvailabilityChanged() {
        transactOneway(2, obtainAndWriteInterfaceToken());
    }
}
