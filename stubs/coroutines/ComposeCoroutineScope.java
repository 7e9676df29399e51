// Adapter: coroutines.ComposeCoroutineScope is kotlinx.coroutines.CoroutineScope (a Q8.B_2; implementation: Q8.ScopeAdapter).
package coroutines;

public interface ComposeCoroutineScope extends Q8.B_2 {
}
