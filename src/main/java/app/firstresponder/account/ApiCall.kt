package app.firstresponder.account

import app.api.result.CallResult

/** One API call with its parameters; the outcome comes back as a result, never as an exception. */
interface ApiCall<P, R> {
    suspend fun executeCall(params: P): CallResult<R>?
}
