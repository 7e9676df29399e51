// Adapter: app.scope.ComposeCoroutineScope is kotlinx.coroutines.CoroutineScope (same as Q8.B_2).
package app.scope;

public interface ComposeCoroutineScope extends Q8.B_2 {
}
