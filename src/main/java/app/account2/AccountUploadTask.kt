/*
 * Posts an account update as multipart form data to a path built from the account id and the
 * endpoint name, on the IO dispatcher, and maps the reply to an ApiResult. The input's fields are
 * written first, then each attached image through the uploader. The request goes out through the
 * uploader's httpClient. Failures come back as string error codes rather than thrown exceptions,
 * except cancellation, which is rethrown.
 */
package app.account2

import account.responses.AccountApiResponse
import android.graphics.Bitmap
import api.models.ApiErrorData
import api.models.ApiResponse
import app.account.api.UpdateApiInput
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

public suspend fun accountUploadTask(input: UpdateApiInput, engine: ClientBoundUploader, endpoint: String, id: String): ApiResult<AccountApiResponse, String> {
    // Holds zero to two images: a null diploma or picture is skipped, and the diploma goes first
    // under the part name document.
    val images = mutableListOf<Pair<String, Bitmap>>().apply {
        input.diploma?.let { add(Pair("document", it)) }
        input.profilePicture?.let { add(Pair("profileImage", it)) }
    }

    val url = "/app/core/firstResponder/account/$id/$endpoint"

    return withContext(Dispatchers.IO) {
        try {
            val httpClient = engine.httpClient
            val body = formData {
                toMultipartParts(input)
                images.forEach { toMultipartParts(it, engine) }
            }
            val req = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                setBody(MultiPartFormDataContent(body))
                url(url)
            }
            val resp = HttpStatement(req, httpClient).execute()
            if (resp.status.value >= 400) {
                ErrorResult(resp.body<ApiResponse<ApiErrorData>>().data.code)
            } else {
                val response = resp.body<ApiResponse<AccountApiResponse>>()
                if (response.error) ErrorResult() else SuccessResult(response.data)
            }
        } catch (ex: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into GENERIC_ERROR; this catch has
            // to stay above the Exception catch, which would otherwise absorb it.
            throw e
        } catch (ex: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
