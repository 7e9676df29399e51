// Stand-in: app.time.Clock, where DelayedWorkScheduler (WorkManager's TimeLimiter) holds it, is WorkManager's WorkLauncher.
package app.time;

import app.token.WorkToken;

public interface Clock {
    /** Stops the work started under token; reason is a WorkInfo stop reason. */
    void stopWork(WorkToken token, int reason);
}
