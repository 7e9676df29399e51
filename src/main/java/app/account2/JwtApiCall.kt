package app.account2

import api.models.ApiErrorData
import api.models.ApiResponse
import app.api.result.ApiResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.auth.jwt.JwtApiResponse
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the server for the JWT of a signed-in account (POST /app/core/firstResponder/account/jwt
 * with udid and registrationToken as form fields).
 */
public suspend fun jwtApiCall(client: ImageCompressor, udid: String, registrationToken: String): ApiResult<JwtApiResponse, String> {
    return try {
        val resp = client.httpClient.submitFormWithBinaryData(
            "/app/core/firstResponder/account/jwt",
            formData {
                append("udid", udid)
                append("registrationToken", registrationToken)
            },
        )
        // Status 400 and above is read as an error envelope, and its code is passed through.
        if (resp.status.value >= 400) {
            ErrorResult(resp.body<ApiResponse<ApiErrorData>>().data.code)
        } else {
            val response = resp.body<ApiResponse<JwtApiResponse>>()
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
