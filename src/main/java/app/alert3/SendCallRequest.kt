package app.alert3

import api.models.ApiErrorData
import app.forms.toMultipartParts
import api.models.ApiResponse
import app.alert.api.AlertCallRequestApiInput
import app.forms.toMultipartParts
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import app.image.ImageCompressor as ApiClientProvider
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends a call request for an alert.
 *
 * This function posts a multipart form request to the `/app/core/firstResponder/alert/callRequest`
 * endpoint.
 *
 * @param apiClientProvider Provides the HTTP client used for the network request.
 * @param zeplinCallInput The [AlertCallRequestApiInput] sent as the form data.
 * @return An [ApiInput] indicating the success or failure of the request.
 */
suspend fun sendCallRequest(
    apiClientProvider: ApiClientProvider,
    zeplinCallInput: AlertCallRequestApiInput,
): ApiInput =
    try {
        val urlResponse: HttpResponse =
            apiClientProvider.httpClient.submitFormWithBinaryData(
                formData =
                    formData {
                        toMultipartParts(zeplinCallInput)
                    },
            ) {
                url("/app/core/firstResponder/alert/callRequest")
            }

        // Any status of 400 or above is read as an error body, and its server error code is
        // returned.
        if (urlResponse.status.value >= 400) {
            val urlResponse2 = urlResponse.body<ApiResponse<ApiErrorData>>()

            ErrorResult(urlResponse2.data.code)
        } else {
            // The success body carries no payload, so only its error flag matters here.
            val urlResponse2 = urlResponse.body<ApiResponse<Unit>>()

            // A status below 400 can still carry an error flag; that case returns an ErrorResult
            // with no code.
            if (urlResponse2.error) {
                ErrorResult()
            } else {
                SuccessResult(urlResponse2.data)
            }
        }
    } catch (_: UnknownHostException) {
        // This handler comes before the general one, so a host lookup failure reports
        // NETWORK_ERROR.
        ErrorResult("NETWORK_ERROR")
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Any other failure, including a body that cannot be parsed, maps to GENERIC_ERROR.
        ErrorResult("GENERIC_ERROR")
    }
