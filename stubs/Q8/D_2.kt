// Adapter: Q8.D_2 holds kotlinx.coroutines functions: y = launch, G = withContext,
// a = CancellationException(message, cause), c = CoroutineScope(context), e = SupervisorJob(), r = CoroutineContext.job.
package Q8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

object D_2 {
    /** launch(scope, context, start, block); defaults is the mask of left-out arguments (null here). */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        ScopeAdapter.launch(scope, context, start, block)

    /** withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun G(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) {
            val scope = ScopeAdapter.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
            }
        }

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): B_2 = ScopeAdapter.of(kotlinx.coroutines.CoroutineScope(context))

    /** SupervisorJob(). */
    @JvmStatic
    fun e(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()

    /** context.job. */
    @JvmStatic
    fun r(context: CoroutineContext): p0_2 = JobAdapter.of(context.job)
}
