/*
 * Fetches statistics with a GET whose query is built from the input's map and turns the outcome
 * into a CallResult. A status of 400 or more gives the error body's code. Otherwise the data is
 * returned unless the body's error flag is set. A host lookup failure becomes NETWORK_ERROR, and
 * other exceptions become GENERIC_ERROR.
 */
package app.stats

import api.models.ApiErrorData
import api.models.ApiResponse
import app.api.result.CallResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import app.stats2.StatisticsApi
import app.stats2.StatsApiInput
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/** The statistics call: GET /app/core/stats with the input's fields (country) as the query. */
internal object StatsApi {
    suspend fun fetchStatistics(api: ImageCompressor, input: StatsApiInput): CallResult<List<StatisticsApi>> {
        return try {
            val httpResponse = api.httpClient.get("/app/core/stats") {
                url {
                    for ((key, value) in input.toMap()) {
                        // Keys and values are cast to String, so a non-String entry throws here
                        // and ends up as GENERIC_ERROR.
                        parameters.append(key as String, value as String)
                    }
                }
            }
            // Status 400 and up carries an error envelope.
            if (httpResponse.status.value >= 400) {
                val errorParsed: ApiResponse<ApiErrorData> = httpResponse.body()
                // If the error body has no data, the non-null assertion throws and the result is
                // GENERIC_ERROR.
                ErrorResult(errorParsed.data!!.code)
            } else {
                val parsed: ApiResponse<List<StatisticsApi>> = httpResponse.body()
                if (parsed.error) ErrorResult() else SuccessResult(parsed.data)
            }
        } catch (uhex: UnknownHostException) {
            ErrorResult("NETWORK_ERROR")
        } catch (cex: CancellationException) {
            // Cancellation is rethrown so that the coroutine stops instead of reporting
            // GENERIC_ERROR.
            throw cex
        } catch (ex: Exception) {
            ErrorResult("GENERIC_ERROR")
        }
    }
}
