/*
 * Sends the Do Not Disturb settings as a multipart form POST and maps the reply to a result
 * without throwing. Each setting becomes one form field. Replies are handled as in the status
 * call: 400 and above yield the error body's code, and lower statuses check the body's error flag.
 * Unknown hosts map to a network error and other exceptions to a generic one, while cancellation
 * is rethrown.
 */
package app.firstresponder.account

import api.models.ApiErrorData
import api.models.ApiResponse
import app.account.api.DoNotDisturbRequest
import app.account.api.DoNotDisturbRequestData
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.distance.DistanceApiError as HttpService

internal suspend inline fun DoNotDisturbCall(
    api: HttpService,
    params: DoNotDisturbRequestData,
) = try {
    val client = api.httpClient
    val response = client.request {
        url("/app/core/firstResponder/account/doNotDisturb")
        method = HttpMethod.Post
        setBody(MultiPartFormDataContent(formData {
            with(params) {
                append("timer", timer)
                append("startTime", startTime)
                append("endTime", endTime)
                append("allDay", allDay)
                // The days field is sent only when set, encoded as one JSON string. A null days
                // list leaves it out of the form entirely.
                days?.also {
                    append("days", Json.encodeToString(days))
                }
                append("enabled", enabled)
            }
        }))
    }
    when {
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
    throw e
} catch (e: Exception) {
    ErrorResult("GENERIC_ERROR")
}
