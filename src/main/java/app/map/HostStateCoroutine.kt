/*
 * Marks confirmation as in progress before the repository validates.
 */
package app.map

import kotlinx.coroutines.flow.update

internal suspend fun AedDetailViewModel.hostStateCoroutine() {
    State.update {
        it.copy(confirmationInProgress = true)
    }

    aedRepository.validateCoroutine()
}
