package app.remote.request

import android.graphics.Bitmap
import api.models.ApiErrorData
import api.models.ApiResponse
import app.aed.responses.AedApi
import app.api.ApiInput
import app.api.result.CallResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitFormWithBinaryData
import app.account2.FormPartWriter
import app.aed.request.AddAedApiInput
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends an AED's new values to [path] as a multipart form (app.account2.FormPartWriter): the input's
 * fields as text parts and each picture as a JPEG part under its name (image_0, image_1, ...). The
 * answer is the AED.
 */
class UpdateAedRequest(
    private val client: ImageCompressor,
    private val path: String,
    private val input: ApiInput,
    private val images: List<Pair<String, Bitmap>>,
) {
    suspend fun execute(): CallResult<AedApi> {
        return try {
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                path,
                // app.account2.FormPartWriter: mode 1 for a new AED, 2 for an edit.
                W7.a_2.build(FormPartWriter(input, ArrayList(images.map { (name, bitmap) -> q8.k_2(name, bitmap) }), client,
                    if (input is AddAedApiInput) 1 else 2)::i),
            )
            // Status 400 and up carries an error envelope.
            if (httpResponse.status.value >= 400) {
                val errorParsed: ApiResponse<ApiErrorData> = httpResponse.body()
                ErrorResult(errorParsed.data!!.code)
            } else {
                val parsed: ApiResponse<AedApi> = httpResponse.body()
                if (parsed.error) ErrorResult() else SuccessResult(parsed.data)
            }
        } catch (uhex: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (cex: CancellationException) {
            throw cex
        } catch (ex: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
