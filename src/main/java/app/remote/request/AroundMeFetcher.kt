/*
 * Sends one GET request to the aroundMe path through the client's httpClient and turns every
 * outcome into a single result value. A status of 400 or more is decoded as an error envelope and
 * its code is passed on. A lower status is decoded as an AedList envelope, whose error flag picks
 * failure or success. Unknown hosts, cancellation and any other exception each take their own
 * catch branch.
 */
package app.remote.request

import api.models.ApiErrorData
import api.models.ApiResponse
import app.aed.request.AedsApiInput
import app.aed.responses.AedList
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class AroundMeFetcher(private val client: ImageCompressor, private val headers: AedsApiInput) {
    suspend fun fetch(): ApiInput {
        return try {
            val httpResponse = client.httpClient.get("/app/core/v2/aed/aroundMe") {
                // The input's entries are sent as query parameters
                url {
                    for ((key, value) in this@AroundMeFetcher.headers.headerMap()) {
                        parameters.append(key, value)
                    }
                }
            }
            if (httpResponse.status.value >= 400) {
                val errorParsed: ApiResponse<ApiErrorData> = httpResponse.body()
                // The !! makes an error envelope without data throw, and that exception falls to
                // the generic catch, giving GENERIC_ERROR instead of a server code.
                ErrorResult(errorParsed.data!!.code)
            } else {
                val parsed: ApiResponse<AedList> = httpResponse.body()
                if (parsed.error) {
                    ErrorResult()
                } else {
                    SuccessResult(parsed.data)
                }
            }

        } catch (uhex: UnknownHostException) {
            // Failing name resolution, such as having no connectivity, is reported as
            // NETWORK_ERROR rather than the generic code.
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Rethrown before the catch-all Exception branch so coroutine cancellation propagates
            // instead of becoming GENERIC_ERROR.
            throw e
        } catch (ex: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
