/*
 * Loads AEDs for one location into the repository's list flow, publishing a loading state first. A
 * location fetched before is served from two shared caches, location to ids and id to AED, with no
 * network call. Otherwise the client runs on the IO dispatcher. A success fills both caches and
 * publishes the list, and an error publishes an error code.
 */
package aed.repository

import app.model.ErrorCode
import app.model.StayingAliveLocation
import app.aed.ErrorState
import app.aed.LoadedState
import app.aed.LoadingState
import app.aed.request.AedsApiInput
import app.aed.responses.toDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.Result

class FetchItemsCoroutine(
    private val state: AedRepository,
    private val params: StayingAliveLocation
) {

    suspend operator fun invoke() {
        state.aedListFlow.value = LoadingState
        // coordinates fetched before are served from the cache
        val ids = state.aedIdsCache[params]
        if (ids != null) {
            // The result follows aedCache iteration order, not the cached id order.
            val cachedAeds = state.aedCache.values
                .filter { ids.contains(it.id) }
            state.aedListFlow.value = LoadedState(cachedAeds)
            return
        }
        val result = withContext(Dispatchers.IO) {
            state.client.fetchAeds(
                input = AedsApiInput(
                    params.latitude.toString(),
                    params.longitude.toString()
                )
            )
        }
        state.locationRepository.clear()
        when (result) {
            is Result.Success -> {
                val aeds = result.value.aeds.map { it.toDomain(false) }
                state.aedIdsCache[params] = aeds.map { it.id }
                state.aedCache.putAll(aeds.associateBy { it.id })
                state.aedListFlow.value = LoadedState(aeds)
            }

            is Result.Error -> {
                // Only the exact message NETWORK_ERROR maps to the network code; anything else is
                // generic.
                state.aedListFlow.value = ErrorState(
                    when (result.message) {
                        "NETWORK_ERROR" -> ErrorCode.NETWORK_ERROR
                        else -> ErrorCode.GENERIC_ERROR
                    }
                )
            }
        }
    }
}
