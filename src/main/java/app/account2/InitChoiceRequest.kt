/*
 * Posts the initial choice as multipart form data to a fixed path and maps the reply to an
 * ApiResult, using the same status and error-flag checks as the other account requests. It does
 * not switch dispatchers, so the request runs in the caller's coroutine context.
 */
package app.account2

import account.responses.InitApiResponse
import api.models.ApiErrorData
import api.models.ApiResponse
import app.account.api.InitChoiceApiInput
import app.image.ImageCompressor
import app.api.result.ApiResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.forms.toMultipartParts
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

public suspend fun initChoiceRequest(client: ImageCompressor, apiData: InitChoiceApiInput): ApiResult<InitApiResponse, String> {
    return try {
        // Only the compressor's httpClient is used here; nothing is compressed in this call.
        val httpClient = client.httpClient
        val body = formData {
            toMultipartParts(apiData)
        }
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(body))
            url("/app/core/firstResponder/account/initChoice")
        }
        val resp = HttpStatement(req, httpClient).execute()
        if (resp.status.value >= 400) {
            ErrorResult(resp.body<ApiResponse<ApiErrorData>>().data.code)
        } else {
            val response = resp.body<ApiResponse<InitApiResponse>>()
            if (response.error) ErrorResult() else SuccessResult(response.data)
        }
    } catch (ex: UnknownHostException) {
        // UnknownHostException is caught before the general Exception, so an unreachable host is
        // reported as NETWORK_ERROR rather than GENERIC_ERROR.
        ErrorResult("NETWORK_ERROR")
    } catch (e: CancellationException) {
        throw e
    } catch (ex: Exception) {
        ErrorResult("GENERIC_ERROR")
    }
}
