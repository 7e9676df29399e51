package v5

import api.models.ApiErrorData
import api.models.ApiResponse
import app.api.result.CallResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.Serializable

/** The answer of GET /app/core/faq: the FAQ of one language, section by section. */
@Serializable
data class FaqData(val sections: List<FaqSectionData> = emptyList())

/** One FAQ section, as app.model.FaqSection shows it. */
@Serializable
data class FaqSectionData(val category: String, val items: List<FaqItemData> = emptyList())

/** One question and its answer, as app.model.FaqItem shows it. */
@Serializable
data class FaqItemData(val question: String, val answer: String)

/** GET /app/core/faq?lang=: the same envelope and error codes as the other calls. */
suspend fun fetchFaq(api: ImageCompressor, lang: String): CallResult<FaqData> {
    return try {
        val response = api.httpClient.get("/app/core/faq") {
            url { parameters.append("lang", lang) }
        }
        if (response.status.value >= 400) {
            val errorDataResponse = response.body<ApiResponse<ApiErrorData>>()
            ErrorResult(errorDataResponse.data.code)
        } else {
            val apiResponse = response.body<ApiResponse<FaqData>>()
            if (apiResponse.error) ErrorResult() else SuccessResult(apiResponse.data)
        }
    } catch (_: UnknownHostException) {
        ErrorResult("NETWORK_ERROR")
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        ErrorResult("GENERIC_ERROR")
    }
}
