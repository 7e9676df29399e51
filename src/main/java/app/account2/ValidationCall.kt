/*
 * Sends the sign-in code to the validate endpoint as a multipart form and turns the reply into an
 * ApiResult. A success holds the ValidationApiResponse session. An error carries a code string,
 * which VerifyOtpCode maps to an ErrorCode.
 */
package app.account2

import api.models.ApiErrorData
import api.models.ApiResponse
import app.image.ImageCompressor
import app.api.result.ApiResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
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
import kotlinx.serialization.Serializable

/** The session the server opens once the sign-in code is accepted. */
@Serializable
class ValidationApiResponse(val udid: String, val registrationToken: String, val token: String? = null)

/** Posts the sign-in code (ValidationApiInput) and returns the outcome as an ApiResult. */
public suspend fun validationRequest(client: ImageCompressor, apiData: ValidationApiInput): ApiResult<ValidationApiResponse, String> {
    return try {
        val body = formData {
            // A key or value that is not a String throws ClassCastException here, which the last
            // catch turns into "GENERIC_ERROR".
            apiData.parameters.forEach { (key, value) -> append(key as String, value as String) }
        }
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(body))
            url("/app/core/firstResponder/account/validate")
        }
        val resp = HttpStatement(req, client.httpClient).execute()
        // A failed status is parsed as an error envelope. For example, if its code is
        // "INVALID_CODE_EXCEPTION", VerifyOtpCode shows WRONG_OTP_CODE.
        if (resp.status.value >= 400) {
            ErrorResult(resp.body<ApiResponse<ApiErrorData>>().data.code)
        } else {
            val response = resp.body<ApiResponse<ValidationApiResponse>>()
            // A success status whose envelope has error set gives an ErrorResult with no code.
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
