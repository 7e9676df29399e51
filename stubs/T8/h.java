// Adapter: T8.h is kotlinx.coroutines.flow.Flow; b = collect(collector).
package T8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h<T> extends Flow<T> {
    Object b(i_2 collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of((FlowCollector<Object>) collector), continuation);
    }
}
