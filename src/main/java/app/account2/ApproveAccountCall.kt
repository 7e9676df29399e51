/*
 * Posts a multipart approval form and turns the HTTP response into an ErrorResult or
 * SuccessResult. ApprovalRepository fills the form and is given the same ImageCompressor that
 * supplies the client. A status of 400 or above is decoded as error data carrying a code; any
 * other status is decoded as AccountApproval, where a set error flag still gives an ErrorResult.
 * Unknown hosts and other exceptions become coded errors, while cancellation propagates.
 */
package app.account2

import api.models.ApiErrorData
import api.models.ApiResponse
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import app.api.result.ErrorResult
import app.api.result.SuccessResult

internal class ApproveAccountCall(
    private val accountSource: ImageCompressor,
    private val approvalRepository: ApprovalRepository,
) {
    suspend operator fun invoke() =
        try {
            val response = accountSource.getHttpClient()
                .post("/app/core/firstResponder/account/approve") {
                    setBody(MultiPartFormDataContent(formData {
                        approvalRepository.appendApprovalParts(this, accountSource)
                    }))
                }
            if (response.status.value >= 400) {
                // Failed requests carry the error code in the response data
                val api = response.body<ApiResponse<ApiErrorData>>()
                ErrorResult(api.data.code)
            } else {
                val api = response.body<ApiResponse<AccountApproval>>()
                if(api.error) ErrorResult()
                else SuccessResult(api.data)
            }
        } catch (e: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Rethrown before the generic catch below, so coroutine cancellation is not swallowed
            // as a GENERIC_ERROR result.
            throw e
        } catch (e: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
}
