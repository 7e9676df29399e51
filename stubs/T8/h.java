// Adapter: T8.h is kotlinx.coroutines.flow.Flow (also seen as a flow.Flow); b = collect(collector).
package T8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Unlike kotlinx Flow, collect here is a default that calls b.
 */
public interface h extends flow.Flow {
    Object b(i_2 collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(flow.SuspendBody collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of(collector), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of((FlowCollector<Object>) collector), continuation);
    }
}
