/*
 * Sends one account-recovery request and decodes an AccountApiResponse when the call succeeds. The
 * pairs from AccountRecoveryApiInput.toParameters() are copied onto a builder after the endpoint
 * is set. The request then goes through source.httpClient. The status picks the payload type used
 * for decoding. Exceptions other than cancellation become ErrorResult values with a fixed code, so
 * a caller only has to inspect the returned result.
 */
package app.account2

import api.models.ApiErrorData
import api.models.ApiResponse
import a8.v_2
import app.image.ImageCompressor
import app.api.result.AnyResult as ApiInput
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.account.api.AccountRecoveryApiInput
import account.responses.AccountApiResponse
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

internal class QueryApiCall(
    private val source: ImageCompressor,
    private val endpoint: String,
    private val queryParams: AccountRecoveryApiInput
) {
    suspend operator fun invoke(): ApiInput {
        try {
            val builder = V7.c_2()
            // Each key and value below is cast to String, and a non-string entry ends in
            // GENERIC_ERROR through the last handler.
            V7.e_2.a(builder, endpoint)

            // Parameters are appended to the request URL
            queryParams.toParameters().forEach { (key, value) ->
                builder.a.j.f(key as String, value as String)
            }

            builder.apply {
                c(v_2.b)
            }

            val response = X7.g_2(
                builder,
                source.httpClient
            ).b()

            // Status codes from 400 up carry an error payload
            if (response.g().d >= 400) {
                // The error payload's code is passed on, for example a 404 reply yields
                // ErrorResult with whatever code its body holds.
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
                        try { typeOf<ApiResponse<AccountApiResponse>>() } catch (e: Throwable) { null }
                    )
                ) as ApiResponse<AccountApiResponse>

            // A body flagged as error yields an ErrorResult without a code; otherwise its data is
            // wrapped in SuccessResult.
            return if (apiResponse.error) {
                ErrorResult()
            } else {
                SuccessResult(apiResponse.data)
            }
        } catch (e: UnknownHostException) {
            return ErrorResult("NETWORK_ERROR")
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates rather than being reported as
            // GENERIC_ERROR.
            throw e
        } catch (e: Exception) {
            return ErrorResult("GENERIC_ERROR")
        }
    }
}
