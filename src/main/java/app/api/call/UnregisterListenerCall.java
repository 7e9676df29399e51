/*
 * Task-based API call that removes a listener registration by its ListenerKey and completes a
 * TaskCompletionSource. It passes 4 to TaskApiCall, asks for no features, never auto-resolves and
 * keeps no completion tracking. If a registration exists for the key, the lookup methods and
 * unregister throw ClassCastException. Otherwise the task completes with Boolean.FALSE.
 */
package app.api.call;

import app.connection.ApiException;

import android.os.DeadObjectException;
import android.os.RemoteException;

import cache.MemoryCacheBuilder;

import com.google.android.gms.common.api.Status;

import features.Feature;

import tasks.TaskCompletionSource;

public final class UnregisterListenerCall extends TaskApiCall {
    public final TaskCompletionSource completionSource;
    public final ListenerKey listenerKey;

    public UnregisterListenerCall(ListenerKey listenerKey, TaskCompletionSource taskCompletionSource) {
        super(4);
        this.completionSource = taskCompletionSource;
        this.listenerKey = listenerKey;
    }

    @Override
    public final boolean shouldAutoResolve(ClientContext client_context) {
        if (client_context.registrations.get(this.listenerKey) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientContext client_context) {
        if (client_context.registrations.get(this.listenerKey) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void setFailedResult(Status currentResult) {
        this.completionSource.setException(new ApiException(currentResult));
    }

    @Override
    public final void setFailure(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void doExecute(ClientContext client_context) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            // A dead object fails the task through setFailedResult and is then rethrown. Other
            // remote exceptions only fail the task. Runtime exceptions, including the
            // ClassCastException from unregister, are set on the source directly.
            unregister(client_context);
        } catch (DeadObjectException e) {
            setFailedResult(TaskApiCall.convertException(e));
            throw e;
        } catch (RemoteException e2) {
            setFailedResult(TaskApiCall.convertException(e2));
        } catch (RuntimeException e3) {
            this.completionSource.setException(e3);
        }
    }

    @Override
    public final void registerCompletion(MemoryCacheBuilder memory_cache_builder, boolean z) {
    }

    public final void unregister(ClientContext client_context) {
        // The entry is removed before the null check, so when a registration existed it is gone
        // from the map even though the call then throws.
        if (client_context.registrations.remove(this.listenerKey) != null) {
            throw new ClassCastException();
        }
        this.completionSource.setResult(Boolean.FALSE);
    }
}
