/*
 * Uploads a ConfirmAedApiInput as a multipart form to the given path and converts the reply into a
 * result. ComposeEncoderBase.toMultipartParts fills the form builder from the items and also
 * receives the client. A status of 400 or more yields an ErrorResult carrying the server's error
 * code. Other replies are decoded as a Unit-payload envelope whose error flag chooses between
 * ErrorResult and SuccessResult.
 */
package app.remote.request

import api.models.ApiErrorData
import api.models.ApiResponse
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.aed.request.ConfirmAedApiInput
import app.image.ImageCompressor
import app.network.ComposeEncoderBase
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class DeviceDataSubmitter(
    private val client: ImageCompressor,
    private val path: String,
    private val items: ConfirmAedApiInput
) {
    suspend fun submit(): ApiInput {
        return try {
            // Ktor's submitFormWithBinaryData posts the built parts as a multipart body to a path
            // resolved against the client's configured base.
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                path,
                formData {
                    ComposeEncoderBase.toMultipartParts(this, items, client)
                }
            )
            if (httpResponse.status.value >= 400) {
                val errorParsed: ApiResponse<ApiErrorData> = httpResponse.body()
                // If the error envelope has null data, !! throws and the generic catch returns
                // GENERIC_ERROR.
                ErrorResult(errorParsed.data!!.code)
            } else {
                // Success carries no payload type, so only the envelope's error flag matters here.
                val parsed: ApiResponse<Unit> = httpResponse.body()
                if (parsed.error) {
                    ErrorResult()
                } else {
                    SuccessResult(parsed.data)
                }
            }

        } catch (uhex: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Kept ahead of the Exception catch so cancelling the calling coroutine stops the
            // upload instead of reporting an error.
            throw e
        } catch (ex: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
