// Stand-in: contextaware.ContextAvailableListener is androidx.activity.contextaware.OnContextAvailableListener
// (accept = onContextAvailable; it is handed the activity whose context became available).
package contextaware;

public interface ContextAvailableListener {
    void accept(activities.BaseActivity source);
}
