/*
 * Groups a WorkProcessor, a RunnableScheduler and a WorkQueueRegistry with an initially empty
 * pending map; the class only holds these references and does no work itself.
 */
package app.scheduling;

import java.util.HashMap;

import app.threading.RunnableScheduler;
import app.work.WorkLogger;
import app.work.WorkQueueRegistry;

public final class DelayedWorkRegistry {

    /**
     * Log tag built by WorkLogger.tagFor from "DelayedWorkTracker".
     */
    public static final String TAG = WorkLogger.tagFor("DelayedWorkTracker");
    public final WorkProcessor processor;
    public final RunnableScheduler scheduler;
    public final WorkQueueRegistry config;
    public final HashMap pending;

    public DelayedWorkRegistry(WorkProcessor processor, RunnableScheduler scheduler, WorkQueueRegistry config) {
        this.processor = processor;
        this.scheduler = scheduler;
        this.config = config;
        this.pending = new HashMap();
    }
}
