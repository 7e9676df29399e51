/*
 * Confirms the selected AED with the server and reflects the result in shared repository state and
 * a UI state flow. With no selected AED it does nothing; otherwise the UI is set to ValidationIdle
 * and the request runs on the IO dispatcher. A success marks the AED confirmed in the cache and
 * the selection, shows ValidationSuccess for five seconds, then returns to ValidationIdle. A
 * failure leaves ValidationError in place.
 */
package aed.repository

import app.aed.request.ConfirmAedApiInput
import app.image.ImageCompressor
import app.model.ErrorCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.aed.LoadedState
import app.aed.CreateErrorState as ValidationError
import app.aed.ProfileFormSaved as ValidationIdle
import app.aed.ProfileFormClear as ValidationSuccess
import app.aed.copy
import network.Result

class ValidateCoroutine(
    private val state: AedRepository
) {

    suspend operator fun invoke() {
        val aed = state.selectedAedFlow.value ?: return
        if (state.uiState.value !is ValidationIdle) {
            state.uiState.value = ValidationIdle
        }
        val input = ConfirmAedApiInput(state.buildSourceInfo())
        val path = ImageCompressor.concat("/app/core/v2/aed/validate/", aed.id)
        val result = withContext(Dispatchers.IO) {
            state.validationClient.validate(path, input)
        }
        when (result) {
            is Result.Success -> {
                val updatedAed = aed.copy(confirmed = true)
                state.aedCache[updatedAed.id] = updatedAed
                state.selectedAedFlow.value = updatedAed
                val aedListState = state.aedListFlow.value as? LoadedState
                aedListState?.let {
                    // The loaded list is rebuilt from the cache by id, so the confirmed copy
                    // replaces the old one; listed AEDs missing from the cache are dropped.
                    state.aedListFlow.value = LoadedState(
                        it.aeds.mapNotNull { listed ->
                            state.aedCache[listed.id]
                        }
                    )
                }
            }

            is Result.Error -> {
                state.uiState.value = ValidationError(
                    when (result.message) {
                        "NETWORK_ERROR" -> ErrorCode.NETWORK_ERROR
                        else -> ErrorCode.GENERIC_ERROR
                    }
                )
                return
            }
        }
        state.uiState.value = ValidationSuccess
        // keep the success state visible for five seconds, then reset
        delay(5000L)
        state.uiState.value = ValidationIdle
    }
}
