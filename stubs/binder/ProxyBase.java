// Stand-in: binder.ProxyBase is Play services' internal Binder proxy base (com.google.android.gms.internal...zza): holds
// the remote IBinder and the interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class ProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ProxyBase(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
