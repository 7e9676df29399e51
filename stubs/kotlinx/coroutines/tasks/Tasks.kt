// Stand-in: kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks), over the stand-in Play services Task.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Returns the task's result, throws its exception, or cancels when the task was canceled. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val failure = exception
        return when {
            failure != null -> throw failure
            isCanceled -> throw CancellationException("Task $this was cancelled normally.")
            else -> @Suppress("UNCHECKED_CAST") (result as T)
        }
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            val failure = task.exception
            when {
                failure != null -> cont.resumeWithException(failure)
                task.isCanceled -> cont.cancel()
                else -> @Suppress("UNCHECKED_CAST") cont.resume(task.result as T)
            }
        }
    }
}
