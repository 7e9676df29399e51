// Adapter: app.flow.SuspendBody is kotlinx.coroutines.flow.FlowCollector (same as flow.SuspendBody).
package app.flow;

public interface SuspendBody extends flow.SuspendBody {
}
