/*
 * Fetches news with a GET to /app/core/news, adding each query parameter from headerProvider, and
 * turns the outcome into a CallResult. HTTP failures, error flags and exceptions all become
 * ErrorResult values rather than thrown errors.
 */
package app.news

import api.models.ApiErrorData
import api.models.ApiResponse
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import newsmodel.NewsData
import newsmodel.NewsQuery
import app.api.result.CallResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult

suspend fun fetchNews(authProvider: ImageCompressor, headerProvider: NewsQuery): CallResult<NewsData> {
    return try {
        val response = authProvider.httpClient.get("/app/core/news") {
            url {
                headerProvider.queryParameters().forEach { (key, value) -> parameters.append(key, value) }
            }
        }
        // Any status of 400 or above is decoded as an error envelope, and its code is passed on.
        if (response.status.value >= 400) {
            val errorDataResponse = response.body<ApiResponse<ApiErrorData>>()
            ErrorResult(errorDataResponse.data.code)
        } else {
            val apiResponse = response.body<ApiResponse<NewsData>>()
            // A non-error status can still carry the error flag; that case yields an ErrorResult
            // with no code.
            if (apiResponse.error) ErrorResult()
            else SuccessResult(apiResponse.data)
        }
    } catch (_: UnknownHostException) {
        // An unresolvable host is reported as a network error, not a generic one.
        ErrorResult("NETWORK_ERROR")
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation still propagates; this catch must
        // stay ahead of the Exception catch.
        throw e
    } catch (_: Exception) {
        // Any other failure, including a body that cannot be decoded, becomes GENERIC_ERROR.
        ErrorResult("GENERIC_ERROR")
    }
}
