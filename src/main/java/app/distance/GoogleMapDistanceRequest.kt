package app.distance

import app.api.result.CallResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the directions web service for the walking route of [input]. Its answer is the route
 * itself, not the app's envelope.
 */
class GoogleMapDistanceRequest(private val client: ImageCompressor, private val input: DistanceApiInput) {
    suspend fun execute(): CallResult<GoogleMapDistanceResponse> {
        return try {
            val httpResponse = client.httpClient.get("directions/json") {
                url {
                    for ((key, value) in input.toQueryMap()) {
                        parameters.append(key as String, value as String)
                    }
                }
            }
            if (httpResponse.status.value >= 400) {
                ErrorResult("GENERIC_ERROR")
            } else {
                SuccessResult(httpResponse.body<GoogleMapDistanceResponse>())
            }
        } catch (e: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}

/** The walking route of [input], as LocationReporter asks for it. */
suspend fun ImageCompressor.fetchDistance(input: DistanceApiInput): CallResult<GoogleMapDistanceResponse> =
    GoogleMapDistanceRequest(this, input).execute()
