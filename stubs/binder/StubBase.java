// Stand-in: binder.StubBase is Play services' internal Binder stub base (com.google.android.gms.internal...zzb): a Binder
// that is its own IInterface; a call within the user range is checked against the descriptor, then handed to
// onTransact(data, code), which the subclass overrides.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StubBase extends Binder implements IInterface {
    public StubBase(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The call's arguments in data; true when the code is handled. */
    public boolean onTransact(Parcel data, int code) {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(data, code);
    }
}
