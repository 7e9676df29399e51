/*
 * Task-based API call that runs a registered remote method against a connected client and reports
 * the outcome through a TaskCompletionSource. The RegistrationMethod supplies both the
 * auto-resolve flag and the required features, and doExecute invokes the RemoteCall stored in it.
 * Failures reach the completion source as an ApiException, a ResolvableApiException or the
 * original exception. registerCompletion records the source in the cache's map and attaches a
 * listener to its task.
 */
package app.api.call;

import app.connection.ApiException;
import app.connection.ResolvableApiException;

import android.os.DeadObjectException;
import android.os.RemoteException;

import cache.MemoryCacheBuilder;

import com.google.android.gms.common.api.Status;

import features.Feature;

import handwriting.StylusHandwritingHost;

import java.util.Map;

import registration.RegistrationMethod;

import status.StatusMapper;

import tasks.Task;
import tasks.TaskCompletionSource;

public final class FeatureApiCall extends TaskApiCall {
    public final TaskCompletionSource completionSource;
    public final RegistrationMethod registration;
    public final StatusMapper statusMapper;

    public FeatureApiCall(int i, RegistrationMethod registrationMethod, TaskCompletionSource taskCompletionSource, StatusMapper statusMapper) {
        super(i);
        this.completionSource = taskCompletionSource;
        this.registration = registrationMethod;
        this.statusMapper = statusMapper;
        // Mode 2 cannot be combined with a method that auto-resolves, and the check fails
        // construction rather than execution. The exception text calls these best-effort write
        // calls.
        if (i == 2 && registrationMethod.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientContext client_context) {
        return this.registration.autoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientContext client_context) {
        return (Feature[]) this.registration.value;
    }

    @Override
    public final void setFailedResult(Status currentResult) {
        this.statusMapper.getClass();
        ApiException apiException;
        // A Status whose f field is set becomes a ResolvableApiException, and any other Status
        // becomes a plain ApiException. Either way the task fails instead of completing.
        if (currentResult.f != null) {
            apiException = new ResolvableApiException(currentResult);
        } else {
            apiException = new ApiException(currentResult);
        }
        this.completionSource.setException(apiException);
    }

    @Override
    public final void setFailure(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void doExecute(ClientContext client_context) {
        try {
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((RemoteCall) ((RegistrationMethod) this.registration.method).value).accept(client_context.client, this.completionSource);
            } catch (DeadObjectException e) {
                // A dead remote object is rethrown without touching the completion source.
                throw e;
            } catch (RemoteException e) {
                // Other remote failures are turned into a Status by convertException and fail the
                // task through setFailedResult.
                setFailedResult(TaskApiCall.convertException(e));
            } catch (RuntimeException e) {
                this.completionSource.setException(e);
            }
        } catch (Throwable thrown) {
            // Any throwable that escapes, including the rethrown DeadObjectException, leaves
            // unchecked through rethrowUnchecked, because the method declares no checked
            // exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void registerCompletion(MemoryCacheBuilder memory_cache_builder, boolean z) {
        ((Map) memory_cache_builder.map).put(this.completionSource, Boolean.valueOf(z));
        // The map entry is written before the listener is attached, so the source is already
        // recorded by the time the listener is registered.
        TaskCompletionSource taskCompletionSource = this.completionSource;
        Task task = taskCompletionSource.task;
        StylusHandwritingHost stylusHandwritingHost = new StylusHandwritingHost();
        stylusHandwritingHost.cache = memory_cache_builder;
        stylusHandwritingHost.completionSource = taskCompletionSource;
        task.addCompletionListener(stylusHandwritingHost);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
