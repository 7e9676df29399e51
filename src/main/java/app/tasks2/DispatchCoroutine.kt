/*
 * Suspends while it collects the account state flow into a StateReducer built with 18 and the view
 * model.
 */
package app.tasks2

import app.account.flow.AccountRepository
import app.flow.StateReducer

class DispatchCoroutine(
    private val owner: AccountRepository,
    private val task: NotificationPermissionViewModel
) {

    suspend operator fun invoke() {
        owner.accountState.collect(StateReducer(18, task))
    }
}
