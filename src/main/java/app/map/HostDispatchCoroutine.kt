/*
 * Forwards each selected-AED value from the repository to a fresh collector built with index 0.
 */
package app.map

import kotlinx.coroutines.flow.collect

internal suspend fun AedDetailViewModel.hostDispatchCoroutine() {
    aedRepository.selectedAedState.collect { sharedItem ->
        AedDetailUpdateCollector(this, 0).emit(sharedItem)
    }
}
