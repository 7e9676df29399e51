// Adapter: J3.i_2 is com.google.android.gms.tasks.TaskCompletionSource (extends the stand-in);
// a = its task, c = setResult.
package J3;

import com.google.android.gms.tasks.TaskCompletionSource;

public class i_2<T> extends TaskCompletionSource<T> {
    public final t_2<T> a = (t_2<T>) getTask();

    public void c(T result) {
        setResult(result);
    }
}
