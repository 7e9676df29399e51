/*
 * Fetches the first responder's account status with a GET request and turns every reply into a
 * result rather than throwing. A status of 400 or more is read as an error body carrying a code.
 * Lower statuses are read as a status body whose error flag picks failure or success.
 */
package app.firstresponder.account

import api.models.ApiErrorData
import api.models.ApiResponse
import app.account.api.AccountRequest
import app.account.api.DoNotDisturbRequest
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import app.distance.DistanceApiError as HttpService

internal suspend inline fun AccountStatusCall(api: HttpService, params: AccountRequest) = try {
    val client = api.httpClient
    val response = client.request {
        url("/app/core/firstResponder/account/status")
        // Request parameters are sent as URL query parameters
        url {
            params.toMap().forEach { (name, value) -> parameters.append(name, value) }
        }
        method = HttpMethod.Get
    }
    when {
        // A 404 lands here and returns the server's code. If that body can't be parsed, the
        // generic catch below answers instead.
        response.status.value >= 400 -> {
            val error = response.body<ApiResponse<ApiErrorData>>()
            ErrorResult(error.data.code)
        }
        else -> {
            val apiResponse = response.body<ApiResponse<DoNotDisturbRequest>>()
            if (apiResponse.error) {
                ErrorResult()
            } else {
                SuccessResult(apiResponse.data)
            }
        }
    }
} catch (e: UnknownHostException) {
    ErrorResult("NETWORK_ERROR")
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation still propagates instead of becoming an error result.
    throw e
} catch (e: Exception) {
    ErrorResult("GENERIC_ERROR")
}
