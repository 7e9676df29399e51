/*
 * Exposes the worker's c call as a suspending invoke and returns its result.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerRunCoroutine(
    private val worker: CoroutineWorker
) {

    suspend operator fun invoke(): Any? {
        return worker.c()
    }
}
