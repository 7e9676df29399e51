// Stand-in: app.scheduling.WorkProcessor, where DelayedWorkRegistry (WorkManager's DelayedWorkTracker) holds it, is WorkManager's Scheduler (type only).
package app.scheduling;

public interface WorkProcessor {
}
