// Adapter: tasks.TaskScope is kotlinx.coroutines.CoroutineScope (a Q8.B_2; implementation: Q8.ScopeAdapter).
package tasks;

public interface TaskScope extends Q8.B_2 {
}
