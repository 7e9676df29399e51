// Stand-in: app.api.call.RemoteCall is Play services' RemoteCall (the binder call run with the client and the task
// to complete).
package app.api.call;

import android.os.RemoteException;
import tasks.TaskCompletionSource;

public interface RemoteCall {
    void accept(Object client, TaskCompletionSource completionSource) throws RemoteException;
}
