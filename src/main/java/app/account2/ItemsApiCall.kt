/*
 * Sends one request whose body is built from the ParamsInput items, and decodes an InitApiResponse
 * when the call succeeds. invoke first has u3.d_2.h0 produce the contents from a DispatchLambda
 * holding the items, source and the value 7. It then sets those contents and the endpoint on a
 * builder and sends it through source.httpClient. Replies from 400 up become an ErrorResult
 * carrying the server's code. Lower statuses become a SuccessResult or an ErrorResult without a
 * code.
 */
package app.account2

import app.network.DispatchLambda
import api.models.ApiErrorData
import api.models.ApiResponse
import params.ParamsInput as i_2
import a8.v_2
import app.image.ImageCompressor
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import account.responses.InitApiResponse
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

internal class ItemsApiCall(
    private val source: ImageCompressor,
    private val endpoint: String,
    private val items: i_2
) {
    suspend operator fun invoke(): ApiInput {
        try {
            // Form parts are built by the shared lambda (case 7)
            val contents = u3.d_2.h0(
                DispatchLambda(items, source, 7)
            )

            // The body is set from the generated contents before the endpoint is applied in the
            // next step, unlike the URL-parameter calls.
            val formContent = V7.c_2().also {
                it.c(v_2.c)
                it.d = W7.e_2(contents)
                it.b(null)
            }

            V7.e_2.a(formContent, endpoint)

            val response = X7.g_2(
                formContent,
                source.httpClient
            ).b()

            // Status codes from 400 up carry an error payload
            if (response.g().d >= 400) {
                // If typeOf throws, null is passed with ApiResponse::class, so decoding relies on
                // the class alone.
                val errorResponse = response.c()
                    .a(
                        k8.a_2(
                            ApiResponse::class,
                            try { typeOf<ApiResponse<ApiErrorData>>() } catch (e: Throwable) { null }
                        )
                    ) as ApiResponse<ApiErrorData>

                return ErrorResult(errorResponse.data.code)
            }

            val apiResponse = response.c()
                .a(
                    k8.a_2(
                        ApiResponse::class,
                        try { typeOf<ApiResponse<InitApiResponse>>() } catch (e: Throwable) { null }
                    )
                ) as ApiResponse<InitApiResponse>

            // The error flag in the body decides the result even when the status was below 400.
            return if (apiResponse.error) {
                ErrorResult()
            } else {
                SuccessResult(apiResponse.data)
            }

        } catch (e: UnknownHostException) {
            // A failed host lookup maps to NETWORK_ERROR; any other Exception, such as a failed
            // cast, maps to GENERIC_ERROR.
            return ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops; the Exception handler below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            return ErrorResult("GENERIC_ERROR")
        }
    }
}
