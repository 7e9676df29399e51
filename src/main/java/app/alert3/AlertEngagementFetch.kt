/*
 * Fetches alert engagement data by posting a multipart form built from alertSource through
 * DispatchLambda and decoding the reply as EngagementResponse. The flow is a status check, then a
 * check of the body's error flag, then mapping of exceptions to fixed error codes.
 */
package app.alert3

import api.models.ApiErrorData
import app.forms.toMultipartParts
import app.network.DispatchLambda
import api.models.ApiResponse
import app.alert.api.AlertCommitmentApiInput
import app.image.ImageCompressor
import app.model.EngagementResponse
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult

class AlertEngagementFetch(
    private val repository: ImageCompressor,
    private val alertSource: AlertCommitmentApiInput,
) {
    suspend operator fun invoke(): ApiInput {
        return try {
            val apiClient = repository.getHttpClient()
            val data = DispatchLambda(alertSource, repository, 13).toMultipartParts()
            val response = apiClient.submitFormWithBinaryData(
                url = "/app/core/firstResponder/alert/engagement",
                formData = data,
            )
            if (response.status.value >= 400) {
                val error = response.body<ApiResponse<ApiErrorData>>()
                // The code comes from the server's error payload; if that body cannot be decoded,
                // the exception lands in the GENERIC_ERROR catch.
                ErrorResult(code = error.data.code)
            } else {
                val res = response.body<ApiResponse<EngagementResponse>>()
                if (res.error) {
                    // A reply below 400 with the error flag set gives an ErrorResult with no code,
                    // unlike the status branch above.
                    ErrorResult()
                } else {
                    SuccessResult(data = res.data)
                }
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
