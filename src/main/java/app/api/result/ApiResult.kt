package app.api.result

/**
 * The outcome of one API call: a [SuccessResult] with the answer's data, or an [ErrorResult] with
 * the error code (the server's, or NETWORK_ERROR / GENERIC_ERROR from the client).
 */
sealed interface ApiResult<out T, out E>

/** An outcome whose error is a code, as most calls return it. */
typealias CallResult<T> = ApiResult<T, String>

/** An outcome of a call typed only by its outcome; the data is read by a cast. */
typealias AnyResult = ApiResult<Any?, String>

open class SuccessResult<out T>(val data: T) : ApiResult<T, Nothing> {
    val body: T get() = data
    val value: T get() = data
}

/** [code] is null when the answer only flagged an error. */
open class ErrorResult(val code: String? = null) : ApiResult<Nothing, String> {
    val errorCode: String? get() = code
    val message: String? get() = code
}
