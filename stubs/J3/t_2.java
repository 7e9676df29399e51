// Adapter: J3.t_2 is Play services' task implementation (com.google.android.gms.tasks.zzw); the
// stand-in Task's one implementation. Listeners run on the executor given, or on the main looper;
// a listener added after completion runs at once on that executor. Short names as the code calls
// them: d = canceled, f = addOnCompleteListener(Executor, listener), h = getException, i = getResult,
// j = isComplete, k = isSuccessful.
package J3;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t_2<T> extends Task<T> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public boolean d;
    private T result;
    private Exception exception;

    /** Completes the task once; false when it was already complete. */
    public boolean complete(T value, Exception failure, boolean canceled) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            d = canceled;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        return addOnCompleteListener(main::post, listener);
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    public t_2<T> f(Executor executor, OnCompleteListener<T> listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }

    public Exception h() {
        return getException();
    }

    public T i() {
        return getResult();
    }

    public boolean j() {
        return isComplete();
    }

    public boolean k() {
        return isSuccessful();
    }
}
