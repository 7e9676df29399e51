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
}
