// Stand-in: model.AppDependencies, where RequestDispatchCoroutine.kt (WorkManager's WorkConstraintsTracker.listen) takes it,
// is WorkManager's WorkSpec (other name: w2.o_2).
package model;

public class AppDependencies extends w2.o_2 {
    public AppDependencies(String id, androidx.work.WorkInfo.State state) {
        super(id, state);
    }
}
