/*
 * Queries the engagement status for an alert by posting a multipart form built from statusSource
 * through DispatchLambda. Only success or failure is reported: the body is decoded with a Unit
 * payload, and failures other than cancellation become an ErrorResult.
 */
package app.alert3

import api.models.ApiErrorData
import app.forms.toMultipartParts
import app.network.DispatchLambda
import api.models.ApiResponse
import app.alert.api.AlertCommitmentStatusApiInput
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult

class EngagementStatusFetch(
    private val repository: ImageCompressor,
    private val statusSource: AlertCommitmentStatusApiInput,
) {
    suspend operator fun invoke(): ApiInput {
        return try {
            val apiClient = repository.getHttpClient()
            val data = DispatchLambda(statusSource, repository, 14).toMultipartParts()
            val response = apiClient.submitFormWithBinaryData(
                url = "/app/core/firstResponder/alert/engagementStatus",
                formData = data,
            )

            if (response.status.value >= 400) {
                val error = response.body<ApiResponse<ApiErrorData>>()
                ErrorResult(code = error.data.code)
            } else {
                // Decoding as Unit means SuccessResult carries no engagement data, so callers
                // learn only that the call succeeded.
                val res = response.body<ApiResponse<Unit>>()
                if (res.error) {
                    ErrorResult()
                } else {
                    SuccessResult(data = res.data)
                }
            }
        } catch (_: UnknownHostException) {
            // A host that cannot be resolved, as when the device is offline, is reported
            // separately as NETWORK_ERROR; other I/O failures fall through to GENERIC_ERROR.
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
