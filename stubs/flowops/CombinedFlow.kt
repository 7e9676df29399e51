// Adapter: flowops.CombinedFlow is the flow FlowKt.combine(flows..., transform) returns; transform is the
// suspend lambda that takes one latest value of each flow (a FunctionN of flows.size + 1 arguments).
package flowops

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

class CombinedFlow(flows: Array<out kotlinx.coroutines.flow.Flow<*>>, transform: Function<*>) : flow.Flow {
    private val combined = combine(flows.map { @Suppress("UNCHECKED_CAST") (it as kotlinx.coroutines.flow.Flow<Any?>) }) { values -> invoke(transform, values) }

    override suspend fun collect(collector: flow.SuspendBody) {
        combined.collect(collector)
    }

    /**
     * Only one to five flows are handled here: with six or more, the first combined value throws
     * IllegalArgumentException, whereas kotlinx combine itself accepts any number of flows.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun invoke(transform: Function<*>, values: Array<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            when (values.size) {
                1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], continuation)
                2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], continuation)
                3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], continuation)
                4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], continuation)
                5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
                else -> throw IllegalArgumentException("combine of ${values.size} flows")
            }
        }
}
