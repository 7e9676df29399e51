/*
 * Posts one delayed runnable per WorkToken on the scheduler's Android Handler and can cancel it
 * before it runs. The lock guards only the token-to-runnable map, and the Handler calls are made
 * outside it.
 */
package app.scheduling;

import app.lang.KotlinIntrinsics;

import app.tasks.ScheduledRunnable;

import android.os.Handler;

import app.threading.RunnableScheduler;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import app.token.WorkToken;

import app.time.Clock;

public final class DelayedWorkScheduler {

    public final RunnableScheduler runnableScheduler;
    public final Clock clock;
    public final long delayMillis;
    public final Object lock;
    public final LinkedHashMap runnables;

    public DelayedWorkScheduler(RunnableScheduler runnableScheduler, Clock clock) {
        KotlinIntrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        // The delay is fixed at 90 minutes, 90 * 60 * 1000 = 5,400,000 ms, and is not taken from
        // the constructor arguments.
        long delay = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.delayMillis = delay;
        this.lock = new Object();
        this.runnables = new LinkedHashMap();
    }

    public final void cancelWork(WorkToken token) {
        KotlinIntrinsics.checkNotNullParameter(token, "token");
        Runnable runnable;
        synchronized (this.lock) {
            // Removing under the lock means only one of several concurrent cancels for a token
            // gets the runnable; a token with nothing scheduled is ignored.
            runnable = (Runnable) this.runnables.remove(token);
        }
        if (runnable != null) {
            ((Handler) this.runnableScheduler.handler).removeCallbacks(runnable);
        }
    }

    public final void schedule(WorkToken token) {
        KotlinIntrinsics.checkNotNullParameter(token, "token");
        // A new ScheduledRunnable is created on every call and stored under the token, replacing
        // any earlier map entry for it.
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(15, this, token);
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.runnables.put(token, scheduledRunnable);
        }
        RunnableScheduler runnableScheduler = this.runnableScheduler;
        long delayMillis = this.delayMillis;
        ((Handler) runnableScheduler.handler).postDelayed(scheduledRunnable, delayMillis);
    }
}
