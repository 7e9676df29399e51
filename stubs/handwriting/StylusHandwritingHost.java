// Stand-in: handwriting.StylusHandwritingHost is (under an R8-merged name) Play services' completion listener that
// drops a finished call's task source from the pending-task tracker (cache).
package handwriting;

import cache.MemoryCacheBuilder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import tasks.TaskCompletionSource;

public final class StylusHandwritingHost implements OnCompleteListener {
    public MemoryCacheBuilder cache;
    public TaskCompletionSource completionSource;

    @Override
    public void onComplete(Task task) {
        cache.map.remove(completionSource);
    }
}
