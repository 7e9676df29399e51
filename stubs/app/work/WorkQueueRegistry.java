// Stand-in: app.work.WorkQueueRegistry, where DelayedWorkRegistry (WorkManager's DelayedWorkTracker) holds it, is WorkManager's Clock (type only).
package app.work;

public interface WorkQueueRegistry {
}
