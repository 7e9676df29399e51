// Adapter: app.coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope (implementations: Q8.ScopeAdapter;
// Q8.DispatcherAdapter, a dispatcher whose context is itself, for the view models that take a dispatcher under
// this name and hand it to launch).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
