/*
 * Submits a ReportAedApiInput as a multipart form to the given path, with
 * ComposeEncoderBase.toMultipartParts writing the items into the form builder. The reply status
 * decides the decoding: 400 and above reads an error envelope and forwards its code. Anything
 * lower reads a Unit envelope, giving SuccessResult unless its error flag is set. Transport
 * failures become NETWORK_ERROR or GENERIC_ERROR, while cancellation is rethrown.
 */
package app.remote.request

import api.models.ApiErrorData
import api.models.ApiResponse
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.aed.request.ReportAedApiInput
import app.image.ImageCompressor
import app.network.ComposeEncoderBase
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class EventDataSubmitter(
    private val client: ImageCompressor,
    private val path: String,
    private val items: ReportAedApiInput
) {
    suspend fun submit(): ApiInput {
        return try {
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                path,
                formData {
                    // The client is passed along with the items, so part encoding can use it while
                    // the form is built.
                    ComposeEncoderBase.toMultipartParts(this, items, client)
                }
            )
            if (httpResponse.status.value >= 400) {
                val errorParsed: ApiResponse<ApiErrorData> = httpResponse.body()
                // A missing data field makes !! throw, which the final catch turns into
                // GENERIC_ERROR.
                ErrorResult(errorParsed.data!!.code)
            } else {
                val parsed: ApiResponse<Unit> = httpResponse.body()
                if (parsed.error) {
                    // A status below 400 can still report failure through the envelope's error
                    // flag, and that case gives an ErrorResult without a code.
                    ErrorResult()
                } else {
                    SuccessResult(parsed.data)
                }
            }
        } catch (uhex: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Must stay before the Exception branch; otherwise structured cancellation would be
            // swallowed as a generic error.
            throw e
        } catch (ex: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
