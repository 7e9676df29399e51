package app.permission

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/** Recomputes the checker's state whenever the default network changes or loses validation. */
class NetworkStatusLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val connectivity = checker.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        callbackFlow {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                    trySend(Unit)
                }

                override fun onLost(network: Network) {
                    trySend(Unit)
                }
            }
            connectivity.registerDefaultNetworkCallback(callback)
            awaitClose { connectivity.unregisterNetworkCallback(callback) }
        }.collect { RefreshStateLambda(checker)(scope) }
    }
}
