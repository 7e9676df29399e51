/*
 * Builds a multipart request from the PathFactory source, sends it to the endpoint with the client
 * taken from the ImageCompressor, and maps the reply to ErrorResult or SuccessResult. Status
 * values of 400 and above are read as ApiResponse<ApiErrorData> and pass on its code. Lower values
 * are read as ApiResponse<MigrationApiResponse>. Exceptions become coded ErrorResults, except
 * cancellation, which is rethrown.
 */
package app.network

import a8.v_2
import api.models.ApiErrorData
import api.models.ApiResponse
import app.forms.toMultipartParts
import app.image.ImageCompressor
import paths.PathFactory
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import migration.MigrationApiResponse
import app.api.result.ErrorResult
import app.api.result.SuccessResult

suspend fun Q8.B_2.ApiRequestSuspend(
    client: ImageCompressor,
    endpoint: String,
    source: PathFactory,
): Any {
    try {
        // If the client is not of this type, the cast throws and the final catch returns
        // GENERIC_ERROR.
        val httpClient: G7.e_2 = client.getHttpClient() as G7.e_2
        val parts = toMultipartParts(DispatchLambda(source, client, 0))
        // multipart request to the endpoint
        val requestBuilder: V7.c_2 = V7.c_2()
        val mapKey: v_2 = v_2.c
        requestBuilder.c(mapKey)
        requestBuilder.d = W7.e_2(parts)
        requestBuilder.b(null)
        V7.e_2.a(requestBuilder, endpoint)
        val res: X7.b_2 = X7.g_2(requestBuilder, httpClient).b() as X7.b_2
        // For example, 404 reads the error body, while 200 reads the migration body.
        if (res.g().d >= 400) {
            val localVarSeparator: H7.c_2 = res.c()
            var difference: KType? = null
            try {
                difference = typeOf<ApiResponse<ApiErrorData>>()
            } catch (t: Throwable) {
                // without the full type the body is read by its class alone
            }
            val typeInfo: k8.a_2 = k8.a_2(ApiResponse::class, difference)
            val responseBody = localVarSeparator.a(typeInfo) as ApiResponse<ApiErrorData>
            return ErrorResult(
                code = responseBody.data.code,
            )
        } else {
            val mapKey: H7.c_2 = res.c()
            var kt: KType? = null
            try {
                kt = typeOf<ApiResponse<MigrationApiResponse>>()
            } catch (t: Throwable) {
                // without the full type the body is read by its class alone
            }
            val typeInfo2: k8.a_2 = k8.a_2(ApiResponse::class, kt)
            val responseBody2 = mapKey.a(typeInfo2) as ApiResponse<MigrationApiResponse>
            // When error is true, even a successful status yields an ErrorResult without a code.
            return if (responseBody2.error) {
                ErrorResult()
            } else {
                val success = responseBody2.data
                SuccessResult(data = success)
            }
        }
    } catch (exception: UnknownHostException) {
        // This comes before the Exception catch because the first matching catch wins, so an
        // unresolved host is reported as NETWORK_ERROR rather than GENERIC_ERROR.
        return ErrorResult(code = "NETWORK_ERROR")
    } catch (e: CancellationException) {
        // Rethrowing lets coroutine cancellation reach the caller, because the Exception catch
        // below would otherwise turn it into GENERIC_ERROR.
        throw e
    } catch (e: Exception) {
        return ErrorResult(code = "GENERIC_ERROR")
    }
}
