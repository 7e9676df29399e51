// Adapter: tasks.Task is com.google.android.gms.tasks.Task under the name the recovered Play services code
// uses (the stand-in's one implementation, J3.t_2, made by every TaskCompletionSource); addCompletionListener =
// addOnCompleteListener (main looper).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public class Task<T> extends J3.t_2<T> {
    public Task<T> addCompletionListener(OnCompleteListener<T> listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
