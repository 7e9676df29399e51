// Adapter: tasks.TaskCompletionSource is com.google.android.gms.tasks.TaskCompletionSource (extends the
// stand-in through J3.i_2); task = its task.
package tasks;

public class TaskCompletionSource<T> extends J3.i_2<T> {
    public final Task<T> task = (Task<T>) getTask();
}
