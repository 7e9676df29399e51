// Adapter: app.util.MathUtils.completedTask is Play services' Tasks.forResult (a task already completed with the value).
package app.util

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

object MathUtils {
    @JvmStatic
    fun <T> completedTask(result: T): Task<T> = TaskCompletionSource<T>().apply { setResult(result) }.task
}
