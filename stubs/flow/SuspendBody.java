// Adapter: flow.SuspendBody is kotlinx.coroutines.flow.FlowCollector.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendBody extends FlowCollector<Object> {
    static SuspendBody of(FlowCollector<Object> collector) {
        return collector instanceof SuspendBody ? (SuspendBody) collector : collector::emit;
    }
}
