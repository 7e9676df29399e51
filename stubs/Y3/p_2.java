// Stand-in: Y3.p_2 is Crashlytics' shutdown hook for an executor: shuts it down and waits up to 2 s.
package Y3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class p_2 implements Runnable {
    private final ExecutorService executor;

    public p_2(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(2L, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}
