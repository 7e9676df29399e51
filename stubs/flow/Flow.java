// Adapter: flow.Flow is kotlinx.coroutines.flow.Flow, collected with a flow.SuspendBody.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(SuspendBody collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(SuspendBody.of((FlowCollector<Object>) collector), continuation);
    }
}
