// Stand-in: app.api.call.TaskApiCall is Play services' internal GoogleApiManager call base (the mode it runs in and
// the hooks each call kind implements); convertException is its RemoteException -> Status(19 REMOTE_EXCEPTION).
package app.api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;
import cache.MemoryCacheBuilder;
import com.google.android.gms.common.api.Status;
import features.Feature;

public abstract class TaskApiCall {
    public final int mode;

    public TaskApiCall(int mode) {
        this.mode = mode;
    }

    public abstract boolean shouldAutoResolve(ClientContext clientContext);

    public abstract Feature[] getRequiredFeatures(ClientContext clientContext);

    public abstract void setFailedResult(Status status);

    public abstract void setFailure(Exception exception);

    public abstract void doExecute(ClientContext clientContext) throws DeadObjectException;

    public abstract void registerCompletion(MemoryCacheBuilder cache, boolean flag);

    public static Status convertException(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null);
    }
}
