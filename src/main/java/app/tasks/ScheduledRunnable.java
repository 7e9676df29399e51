package app.tasks;

import app.scheduling.DelayedWorkScheduler;
import app.token.WorkToken;

/**
 * Runnable picked by kind (R8-merged). Kind 15 is DelayedWorkScheduler's timeout: the work of the
 * token is stopped through the scheduler's launcher with the timeout stop reason (3).
 */
public final class ScheduledRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ScheduledRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        if (this.kind == 15) {
            ((DelayedWorkScheduler) this.owner).clock.stopWork((WorkToken) this.value, 3);
            return;
        }
        throw new IllegalStateException("ScheduledRunnable kind " + this.kind);
    }
}
