// Stand-in: com.google.android.gms.tasks.TaskCompletionSource (Play services tasks): the producer side of a
// Task. One implementation: J3.i_2 (the name the recovered code uses) extends this class.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final J3.t_2<T> task = new tasks.Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null, false);
    }

    public void setException(Exception exception) {
        task.complete(null, exception, false);
    }

    public boolean trySetResult(T result) {
        return task.complete(result, null, false);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception, false);
    }
}
