/*
 * Posts an account liveness check as a multipart form built from accountSource via DispatchLambda,
 * then maps the HTTP outcome to a result object. A failed status, an error flag in the body, an
 * unknown host and any other exception each yield an ErrorResult, so invoke throws only on
 * cancellation.
 */
package app.alert3

import api.models.ApiErrorData
import app.forms.toMultipartParts
import app.network.DispatchLambda
import api.models.ApiResponse
import app.alert.api.AlertIsAliveApiInput
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult

class AccountAliveCheck(
    private val repository: ImageCompressor,
    private val accountSource: AlertIsAliveApiInput,
) {
    suspend operator fun invoke(): ApiInput {
        return try {
            val apiClient = repository.getHttpClient()
            val data = DispatchLambda(accountSource, repository, 15).toMultipartParts()
            val response = apiClient.submitFormWithBinaryData(
                url = "/app/core/firstResponder/account/isAlive",
                formData = data,
            )
            // Statuses of 400 and up, such as 404 or 503, are decoded as an error body; anything
            // lower, 3xx included, takes the success path.
            if (response.status.value >= 400) {
                val error = response.body<ApiResponse<ApiErrorData>>()
                ErrorResult(code = error.data.code)
            } else {
                val res = response.body<ApiResponse<Unit>>()
                if (res.error) {
                    ErrorResult()
                } else {
                    SuccessResult(data = res.data)
                }
            }
        } catch (_: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Caught before Exception so that coroutine cancellation propagates instead of
            // becoming GENERIC_ERROR.
            throw e
        } catch (_: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
