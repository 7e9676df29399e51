/*
 * Runs a suspend block in the given scope and passes its outcome to a completer: the result on
 * success, the exception on failure. Cancellation, whether it comes from the block or from handing
 * over the result, sets the completer's d to true and tries to cancel its future.
 */
package app.work

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class CancellableWorkRunner(
    private val work: suspend CoroutineScope.() -> Any,
    private val completer: g1.i_2<Any>
) {

    suspend fun run(scope: CoroutineScope) {
        val result = try {
            scope.work()
        } catch (e: CancellationException) {
            // mark the completer as cancelled and cancel its future
            completer.d = true
            val future = completer.b
            // The completer's references are cleared only when that cancel succeeds.
            if (future != null && future.e.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
            return
        } catch (e: Throwable) {
            completer.b(e)
            return
        }
        try {
            completer.a(result)
        } catch (e: CancellationException) {
            // mark the completer as cancelled and cancel its future
            completer.d = true
            val future = completer.b
            if (future != null && future.e.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
            return
        } catch (e: Throwable) {
            completer.b(e)
        }
    }
}
