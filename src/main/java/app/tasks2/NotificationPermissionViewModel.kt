package app.tasks2

import android.content.Context
import M1.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow.AccountRepository
import app.permission.NotificationPermissionChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Asks for the notification permission on the map screen: [permissionRequired] follows the account
 * state and the POST_NOTIFICATIONS grant; the screen reads it as [isRequesting].
 */
class NotificationPermissionViewModel(
    accountRepository: AccountRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val permissions: NotificationPermissionChecker,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    val permissionRequired = MutableStateFlow(false)

    @JvmField
    val isRequesting: StateFlow<Boolean> = permissionRequired

    init {
        viewModelScope.launch(dispatcher) { DispatchCoroutine(accountRepository, this@NotificationPermissionViewModel)() }
    }

    /** Called once the permission dialog is answered. */
    suspend fun updatePermissionState() {
        AwaitAndSignal(this)()
    }
}
