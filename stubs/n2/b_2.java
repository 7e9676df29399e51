// Stand-in: n2.b_2 is androidx.work.Configuration (the workers' coroutine context and worker
// factory, from its builder w2.c_2).
package n2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public final CoroutineContext context;
    public final androidx.work.WorkerFactory workerFactory;

    public b_2(w2.c_2 builder) {
        this.context = builder.d;
        this.workerFactory = builder.e;
    }

    public CoroutineContext getContext() {
        return context;
    }

    public androidx.work.WorkerFactory getWorkerFactory() {
        return workerFactory;
    }
}
