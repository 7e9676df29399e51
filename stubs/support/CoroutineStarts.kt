// Adapter: support.CoroutineStarts is kotlin.coroutines.intrinsics (createCoroutineUnintercepted of a suspend
// R.() -> T given as its JVM Function2).
package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object CoroutineStarts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(block: Function2<*, *, *>, receiver: Any?, completion: Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
}
