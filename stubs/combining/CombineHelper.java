// Adapter: combining.CombineHelper is kotlinx.coroutines.flow.internal.CombineKt; combine is combineInternal
// (the body of FlowKt.combine): it collects every flow and calls transform with the collector and the
// latest values.
package combining;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineHelper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(Function0 arrayFactory, Function3 transform, FlowCollector collector,
            Continuation continuation, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    private CombineHelper() {
    }
}
