// Stand-in: kotlinx-coroutines-guava's ListenableFuture.await (kotlinx.coroutines.guava), over the
// stand-in Guava ListenableFuture.
package kotlinx.coroutines.guava

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Returns the future's value or throws its failure, suspending until it is done. */
suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) {
        try {
            return get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            try {
                cont.resume(get())
            } catch (e: ExecutionException) {
                cont.resumeWithException(e.cause ?: e)
            } catch (e: Exception) {
                cont.resumeWithException(e)
            }
        }, { it.run() })
        cont.invokeOnCancellation { cancel(false) }
    }
}
