package app.alert3

import api.models.ApiErrorData
import api.models.ApiResponse
import app.alert.api.AlertAroundMeApiInput
import alerts.AlertsAroundMe
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import app.image.ImageCompressor as ApiClientProvider
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the alerts around the user from the server.
 *
 * This function makes a GET request to the `/app/core/firstResponder/alert/aroundMe`
 * endpoint, sending the input's parameters as query parameters.
 *
 * @param apiClientProvider Provides the HTTP client used for the network request.
 * @param zeplinTextInput The [AlertAroundMeApiInput] whose parameters are sent with the request.
 * @return An [ApiInput] representing either a successful result with the
 * [AlertsAroundMe] data, or an error result.
 */
suspend fun fetchAroundMeAlerts(
    apiClientProvider: ApiClientProvider,
    zeplinTextInput: AlertAroundMeApiInput,
): ApiInput =
    try {
        val urlResponse =
            apiClientProvider.httpClient.get {
                url("/app/core/firstResponder/alert/aroundMe")
                url {
                    for ((key, value) in zeplinTextInput.toParams()) {
                        parameters.append(key, value)
                    }
                }
            }

        // Any status of 400 or above is read as an error body, and its server error code is
        // returned.
        if (urlResponse.status.value >= 400) {
            val urlResponse2 = urlResponse.body<ApiResponse<ApiErrorData>>()

            ErrorResult(urlResponse2.data.code)
        } else {
            val urlResponse2 =
                urlResponse.body<ApiResponse<AlertsAroundMe?>>()

            // A status below 400 can still carry an error flag; that case returns an ErrorResult
            // with no code.
            if (urlResponse2.error) {
                ErrorResult()
            } else {
                // The data type is nullable, so a success may carry no alerts object.
                SuccessResult(urlResponse2.data)
            }
        }
    } catch (_: UnknownHostException) {
        // This handler comes before the general one, so a host lookup failure reports
        // NETWORK_ERROR, not GENERIC_ERROR.
        ErrorResult("NETWORK_ERROR")
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Any other failure, including a body that cannot be parsed, maps to GENERIC_ERROR.
        ErrorResult("GENERIC_ERROR")
    }
