// Stand-in: w2.c_2 is androidx.work.Configuration.Builder (d = workerCoroutineContext, e = workerFactory).
package w2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public CoroutineContext d;
    public androidx.work.WorkerFactory e;
}
