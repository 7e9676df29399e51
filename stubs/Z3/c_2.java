// Stand-in: Z3.c_2 is Crashlytics' CrashlyticsWorkers; a = the common worker, whose a(runnable) runs the task at once.
package Z3;

public final class c_2 {
    public final Worker a = new Worker();

    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
