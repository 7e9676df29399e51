/*
 * Performs one GET for an AED and folds every outcome into a CallResult: an error envelope's code,
 * an empty ErrorResult when a success envelope flags error, the AED otherwise, and fixed codes
 * when the call throws.
 */
package app.remote.request

import api.models.ApiErrorData
import api.models.ApiResponse
import app.aed.responses.AedApi
import app.api.result.CallResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/** Reads one AED, the AedApi the server answers at [path]. */
class AedDetailRequest(private val client: ImageCompressor, private val path: String) {
    suspend fun execute(): CallResult<AedApi> {
        return try {
            val httpResponse = client.httpClient.get(path)
            // Status 400 and up carries an error envelope.
            if (httpResponse.status.value >= 400) {
                val errorParsed: ApiResponse<ApiErrorData> = httpResponse.body()
                // data!! throws when the envelope has no data; the catch-all below then turns that
                // into GENERIC_ERROR.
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
