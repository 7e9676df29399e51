/*
 * Uploads the AED being created, with its pictures, and merges the outcome into shared repository
 * state. It reads the creating AED from the upload state flow, returns early if there is none, and
 * clears any earlier error before sending. The upload runs on the IO dispatcher. A success caches
 * the returned AED as editable, clears the creating AED and appends it to a loaded list, while a
 * failure stores an error code in the upload state.
 */
package aed.repository

import app.aed.request.AddAedApiInput
import app.aed.responses.toDomain
import app.image.ImageCompressor
import app.model.ErrorCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.aed.LoadedState
import app.aed.copy
import network.Result

class UploadImagesCoroutine(
    private val state: AedRepository
) {

    suspend operator fun invoke() {
        val creating = with(state.uploadStateFlow) { value }
        val creatingAed = creating.creatingAed ?: return
        if (state.uploadStateFlow.value.error != null) {
            state.uploadStateFlow.update { it.copy(error = null) }
        }
        val advice = AddAedApiInput(
            state.buildSourceInfo(),
            creatingAed,
            creatingAed.pictures
        )
        state.locationRepository.clear()
        val pictures = creatingAed.pictures
        // Each picture is paired with a label built from its index and the image_ prefix.
        val withLabels = pictures.mapIndexed { index, bitmap ->
            ImageCompressor.label(index, "image_") to bitmap
        }
        val contribution = withContext(Dispatchers.IO) {
            state.uploadClient.uploadImages(advice, withLabels)
        }

        when (contribution) {
            is Result.Success -> {
                val aed = contribution.value.toDomain(false).copy(editable = true)
                state.aedCache[aed.id] = aed
                state.uploadStateFlow.update { it.copy(creatingAed = null) }
                // If the list is not in a loaded state, the new AED is kept only in the cache.
                val aedListState = state.aedListFlow.value as? LoadedState ?: return
                state.aedListFlow.value = LoadedState(aedListState.aeds + aed)
            }

            is Result.Error -> {
                state.uploadStateFlow.update {
                    it.copy(
                        error = when (contribution.message) {
                            "NETWORK_ERROR" -> ErrorCode.NETWORK_ERROR
                            else -> ErrorCode.GENERIC_ERROR
                        }
                    )
                }
            }
        }
    }
}
