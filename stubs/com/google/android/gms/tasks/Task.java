// Stand-in: com.google.android.gms.tasks.Task (Play services tasks): the result of an asynchronous
// operation. The one implementation is J3.t_2 (completed through a TaskCompletionSource).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws RuntimeExecutionException (as Play services does) when the task failed. */
    public abstract T getResult();

    public abstract Exception getException();

    /** The listener runs on the main looper, at once if the task is already complete. */
    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
