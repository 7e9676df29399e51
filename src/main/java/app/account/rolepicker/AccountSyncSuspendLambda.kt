/*
 * When invoked, asks the owner's account repository to sync, passing false.
 */
package app.account.rolepicker

import kotlinx.coroutines.CoroutineScope

class AccountSyncSuspendLambda(private val owner: RolePickerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.accountRepository.sync(false)
    }
}
