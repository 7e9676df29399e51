/*
 * Exposes the worker's d call as a suspending invoke and returns its result.
 */
package app.work

import androidx.work.CoroutineWorker

class DoWorkCoroutine(
    private val worker: CoroutineWorker
) {

    suspend operator fun invoke(): Any? {
        return worker.d()
    }
}
