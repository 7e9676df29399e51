package app.permission

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.model.AvailableStatus
import app.model.Mobilizable
import kotlinx.coroutines.CoroutineScope

/**
 * Computes the checker's state now: the first unmet requirement, or AvailableStatus when none is
 * missing, with whether the current network is validated (reaches the internet).
 */
class RefreshStateLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val networkStatus = isNetworkValidated(checker.context)
        checker.stateFlow.value = checker.resolveNotificationState(networkStatus)
            ?: Mobilizable(networkStatus, AvailableStatus.INSTANCE)
    }
}

/** Whether the active network is validated; false without one. */
internal fun isNetworkValidated(context: Context): Boolean {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}
