/*
 * Sends a GET to the relative path geocode/json with each query parameter from the request and
 * wraps the outcome in a call result. Responses with status 400 or higher become GENERIC_ERROR, an
 * unresolved host becomes NETWORK_ERROR, and any other exception becomes GENERIC_ERROR.
 * Cancellation is rethrown so coroutine cancellation still propagates.
 */
package geocode

import app.api.result.CallResult as ApiResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import geocode.models.AddressRequest
import geocode.models.GoogleMapAddressResponse
import io.ktor.http.HttpMethod
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement as RequestExecutor

class GeocodeFetcher(
    private val apiClient: ImageCompressor,
    private val request: AddressRequest
) {
    suspend operator fun invoke(): ApiResult<GoogleMapAddressResponse> {
        return try {
            val client = apiClient.httpClient
            val httpRequest = RequestBuilder().apply {
                url("geocode/json")
                url {
                    request.toQueryParams().forEach { (key, value) -> parameters.append(key, value) }
                }
                method = HttpMethod.Get
            }

            val httpResponse = RequestExecutor(httpRequest, client.client).execute()
            // A 404 and a 500 both return here, before the body is parsed.
            if (httpResponse.status.value >= 400) return ErrorResult("GENERIC_ERROR")

            val data = httpResponse.body<GoogleMapAddressResponse>()
            SuccessResult(data)

        } catch (e: CancellationException) {
            throw e
        } catch (e: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
