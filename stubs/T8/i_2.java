// Adapter: T8.i_2 is kotlinx.coroutines.flow.FlowCollector; j = emit(value).
package T8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Unlike kotlinx FlowCollector, emit here defaults to calling j.
 */
public interface i_2 extends FlowCollector<Object> {
    Object j(Object value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return j(value, continuation);
    }

    static i_2 of(FlowCollector<Object> collector) {
        return collector instanceof i_2 ? (i_2) collector : collector::emit;
    }
}
