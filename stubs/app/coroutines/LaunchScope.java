// Adapter: app.coroutines.LaunchScope is kotlinx.coroutines.CoroutineScope (a Q8.B_2; implementation: Q8.ScopeAdapter).
package app.coroutines;

public interface LaunchScope extends Q8.B_2 {
}
