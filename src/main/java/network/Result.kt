package network

import app.api.result.ErrorResult
import app.api.result.SuccessResult

/**
 * The outcome of one API call as the AED coroutines read it: the same success and error classes
 * as [app.api.result.ApiResult], under the nested names Result.Success and Result.Error.
 */
sealed interface Result<out T> {
    class Success<out T>(value: T) : SuccessResult<T>(value), Result<T>

    /** [message] is the error code: the server's, or NETWORK_ERROR / GENERIC_ERROR. */
    class Error(message: String? = null) : ErrorResult(message), Result<Nothing>
}
