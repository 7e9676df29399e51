// Stand-in: Y3.q_2 is Crashlytics' thread factory for its task-continuation executor: daemon threads named
// "awaitEvenIfOnMainThread task continuation executor<n>", n from the shared counter.
package Y3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class q_2 implements ThreadFactory {
    private final AtomicLong threadNum;

    public q_2(AtomicLong threadNum) {
        this.threadNum = threadNum;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor" + threadNum.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
