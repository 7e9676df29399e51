// Adapter: app.compose.coroutines.ComposeCoroutineScope is kotlinx.coroutines.CoroutineScope (a Q8.B_2; implementation: Q8.ScopeAdapter).
package app.compose.coroutines;

public interface ComposeCoroutineScope extends Q8.B_2 {
}
