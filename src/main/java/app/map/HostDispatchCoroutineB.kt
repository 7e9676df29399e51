/*
 * Forwards each repository status value to a fresh collector built with index 1.
 */
package app.map

import kotlinx.coroutines.flow.collect

internal suspend fun AedDetailViewModel.hostDispatchCoroutineB() {
    aedRepository.statusState.collect { status ->
        AedDetailUpdateCollector(this, 1).emit(status)
    }
}
