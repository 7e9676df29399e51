/*
 * Posts a multipart location update, built from the location source and image compressor, through
 * the compressor's HTTP client. It then maps the outcome to an error or success result. Statuses
 * from 400 up read an error code from the body, and other responses still fail when their error
 * flag is set.
 */
package location

import api.models.ApiErrorData
import api.models.ApiResponse
import app.image.ImageCompressor
import app.forms.toMultipartParts
import app.network.DispatchLambda
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.source.LocationSource
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

suspend fun sendLocationUpdate(dataSource: ImageCompressor, locationSource: LocationSource): Any {
    return try {
        val response = dataSource.getHttpClient().post("/app/core/firstResponder/account/locationUpdate") {
            setBody(
                MultiPartFormDataContent(
                    toMultipartParts(
                        DispatchLambda(locationSource, dataSource, 5)
                    )
                )
            )
        }
        // Any status from 400 up counts as failure, so a 404, for example, reads its code from an
        // ApiErrorData body.
        if (response.status.value >= 400) {
            ErrorResult(response.body<ApiResponse<ApiErrorData>>().data.code)
        } else {
            val apiResponse = response.body<ApiResponse<Unit>>()
            if (apiResponse.error) ErrorResult() else SuccessResult(apiResponse.data)
        }
    } catch (e: UnknownHostException) {
        ErrorResult("NETWORK_ERROR")
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation working, and this catch must stay above the
        // general Exception one.
        throw e
    } catch (e: Exception) {
        // Any other failure, including a body that fails to deserialize, becomes GENERIC_ERROR.
        ErrorResult("GENERIC_ERROR")
    }
}
