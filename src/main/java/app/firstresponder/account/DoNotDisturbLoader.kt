/*
 * Adapts the Do Not Disturb update to the ApiCall interface, running the POST on the IO dispatcher
 * and handing its result back to the suspended caller when it finishes.
 */
package app.firstresponder.account

import app.account.api.DoNotDisturbRequest
import app.account.api.DoNotDisturbRequestData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.result.CallResult as ApiResult
import app.distance.DistanceApiError as HttpService

class DoNotDisturbLoader(val api: HttpService) : ApiCall<DoNotDisturbRequestData, DoNotDisturbRequest?> {
    override suspend fun executeCall(params: DoNotDisturbRequestData): ApiResult<DoNotDisturbRequest?>? {
        return withContext(Dispatchers.IO) {
            DoNotDisturbCall(api, params)
        }
    }
}
