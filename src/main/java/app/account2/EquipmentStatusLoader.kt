/*
 * Posts an equipment status update as multipart form data to a fixed path on the IO dispatcher and
 * maps the reply to an ApiResult. Only the request's own fields go into the form; no images are
 * attached. HTTP errors yield the server's error code, and transport failures yield fixed codes.
 */
package app.account2

import account.responses.UpdateEquipmentApiResponse
import api.models.ApiErrorData
import api.models.ApiResponse
import app.account.api.UpdateEquipmentApiInput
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

public suspend fun equipmentStatusLoader(engine: ClientBoundUploader, request: UpdateEquipmentApiInput): ApiResult<UpdateEquipmentApiResponse, String> {
    val url = "/app/core/firstResponder/account/equipmentStatus"

    return withContext(Dispatchers.IO) {
        try {
            val httpClient = engine.httpClient
            val body = formData {
                toMultipartParts(request)
            }
            val req = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                setBody(MultiPartFormDataContent(body))
                url(url)
            }
            val resp = HttpStatement(req, httpClient).execute()
            // Any status from 400 up, for example 422, is decoded as an error envelope, and its
            // data.code becomes the error; a body that fails to decode ends in GENERIC_ERROR.
            if (resp.status.value >= 400) {
                ErrorResult(resp.body<ApiResponse<ApiErrorData>>().data.code)
            } else {
                val response = resp.body<ApiResponse<UpdateEquipmentApiResponse>>()
                // A reply below 400 can still carry error set to true, which gives an ErrorResult
                // with no code.
                if (response.error) ErrorResult() else SuccessResult(response.data)
            }
        } catch (ex: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            throw e
        } catch (ex: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
