/*
 * Posts the simulation input as multipart form data through the compressor's HTTP client and turns
 * each outcome into an ApiResult. Error statuses, error-flagged bodies, unknown hosts and other
 * exceptions become ErrorResult, while coroutine cancellation is rethrown.
 */
package app.alert3

import api.models.ApiErrorData
import api.models.ApiResponse
import app.alert.api.AlertSimulationApiInput
import app.forms.toMultipartParts
import app.image.ImageCompressor
import app.network.DispatchLambda
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult

/** Asks for a test alert near the given position (POST /app/core/firstResponder/alert/simulation). */
class AlertSimulationFetch(
    private val repository: ImageCompressor,
    private val simulationSource: AlertSimulationApiInput,
) {
    suspend operator fun invoke(): ApiInput {
        return try {
            val data = DispatchLambda(simulationSource, repository, 16).toMultipartParts()
            val response = repository.getHttpClient().submitFormWithBinaryData(
                url = "/app/core/firstResponder/alert/simulation",
                formData = data,
            )
            // Any status from 400 up is read as an ApiErrorData envelope, so a 404 carries the
            // server's own code.
            if (response.status.value >= 400) {
                val error = response.body<ApiResponse<ApiErrorData>>()
                ErrorResult(code = error.data.code)
            } else {
                val res = response.body<ApiResponse<Unit>>()
                // A success status whose body has error=true still gives an ErrorResult, with a
                // null code.
                if (res.error) ErrorResult() else SuccessResult(data = res.data)
            }
        } catch (_: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
