/*
 * Adapts the account status request to the ApiCall interface, switching to the IO dispatcher for
 * the network call and returning its result once it completes.
 */
package app.firstresponder.account

import app.account.api.AccountRequest
import app.account.api.DoNotDisturbRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.result.CallResult as ApiResult
import app.distance.DistanceApiError as HttpService

class AccountStatusLoader(val api: HttpService) : ApiCall<AccountRequest, DoNotDisturbRequest?> {
    override suspend fun executeCall(params: AccountRequest): ApiResult<DoNotDisturbRequest?>? {
        return withContext(Dispatchers.IO) {
            AccountStatusCall(api, params)
        }
    }
}
