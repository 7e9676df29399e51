/*
 * Works out which background-operation requirement the device fails first and publishes the result
 * through a state flow. Construction launches two lambdas on the given dispatcher in the app
 * scope, and each lambda receives this instance. refresh reruns the state lambda on the I/O
 * dispatcher. The break methods read the authenticated account's status over HTTP. The update path
 * writes the do-not-disturb settings back and then refreshes.
 */
package app.permission

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.account.api.AccountRequest
import app.account.api.DoNotDisturbRequest
import app.account.api.DoNotDisturbRequestData
import app.account.flow.AccountRepository
import app.api.result.SuccessResult
import app.firstresponder.account.AccountStatusLoader
import app.firstresponder.account.DoNotDisturbLoader
import app.location2.LocationAvailability
import app.location2.LocationRepository
import app.model.Authenticated
import app.model.InterruptedBackgroundTaskStatus
import app.model.Mobilizable
import app.model.MissingBackgroundLocationPermissionStatus
import app.model.MissingDndModePermission
import app.model.MissingIgnoreBatteryOptimization
import app.model.MissingNotificationsPermission
import app.model.DefaultMobilizableStatus
import app.model.MobilizableStatus as NotificationState
import app.network.ScopedDispatchLambda
import app.power.BatteryExemption
import app.distance.DistanceApiError as HttpService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reports the first unmet requirement for background operation as a Mobilizable, or null when
 * every requirement is met; also sends the account's break (do-not-disturb timer).
 */
class NotificationPermissionChecker(
    internal val accountRepository: AccountRepository,
    private val networkRepository: ScopedDispatchLambda,
    private val syncRepository: ScopedDispatchLambda,
    internal val batteryOptimizationRepository: BatteryExemption,
    internal val locationRepository: LocationRepository,
    private val workManager: WorkManager,
    private val context: Context,
    appScope: CoroutineScope,
    dispatcher: CoroutineDispatcher
) {
    /**
     * Starts at DefaultMobilizableStatus.INSTANCE. It is internal so the lambdas handed this
     * instance can reach it.
     */
    internal val stateFlow: MutableStateFlow<NotificationState> = MutableStateFlow(DefaultMobilizableStatus.INSTANCE)
    val mobilizableStatus: StateFlow<NotificationState> = stateFlow.asStateFlow()

    init {
        // The two launches run concurrently, so neither is guaranteed to finish first.
        appScope.launch(dispatcher) {
            PermissionStatusLambda(this@NotificationPermissionChecker)(this)
        }
        appScope.launch(dispatcher) {
            NetworkStatusLambda(this@NotificationPermissionChecker)(this)
        }
    }
    /**
     * Checks run in a fixed order and the first failure wins. For example, if notifications are
     * granted but the battery exemption is missing, it returns Mobilizable(networkStatus,
     * MissingIgnoreBatteryOptimization.instance) and never checks location.
     */
    internal suspend fun resolveNotificationState(
        networkStatus: Boolean
    ): Mobilizable? {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager
        // Check background tasks
        val workInfo = workManager.workInfos()
        // An empty list counts as no active work and later yields InterruptedBackgroundTaskStatus.
        val hasActiveBackgroundTasks =  workInfo.any {
            it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.RUNNING
        }

        if(ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            return Mobilizable(networkStatus, MissingNotificationsPermission.instance)
        }

        // Check battery optimization settings
        if (!(batteryOptimizationRepository.exemptionFlow.value as Boolean)) {
            // Reached when exemptionFlow's value, cast to Boolean, is false.
            return Mobilizable(networkStatus, MissingIgnoreBatteryOptimization.instance)
        }

        // Check background location permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_DENIED
        ) {
            // Below API 29 this check is skipped entirely.
            return Mobilizable(
                networkStatus,
                MissingBackgroundLocationPermissionStatus.INSTANCE
            )
        }

        // Check if location is enabled
        if (locationRepository.availability.value != LocationAvailability.AVAILABLE) {
            // Any availability other than AVAILABLE reports the same status as a missing
            // background location permission.
            return Mobilizable(
                networkStatus,
                MissingBackgroundLocationPermissionStatus.INSTANCE
            )
        }

        // Check if background tasks are interrupted (not running and not continuing)
        if (!hasActiveBackgroundTasks) {
            return Mobilizable(
                networkStatus,
                InterruptedBackgroundTaskStatus.INSTANCE
            )
        }

        // Only check notification policy access if all are already authorized
        if (!notificationManager.isNotificationPolicyAccessGranted) {
            return Mobilizable(
                networkStatus,
                MissingDndModePermission.instance
            )
        }

        return null
    }

    suspend fun refresh() {
        // Runs on Dispatchers.IO whatever dispatcher the caller uses.
        withContext(Dispatchers.IO) {
            RefreshStateLambda(this@NotificationPermissionChecker)(this)
        }
    }

    /** The end of the account's break as the server holds it (its do-not-disturb timer), or null when none runs. */
    internal suspend fun breakUntil(): java.util.Date? {
        val udid = (accountRepository.accountState.value as? Authenticated)?.udid ?: return null
        // A non-success result gives null data, and a status that is not a DoNotDisturbRequest
        // returns null below.
        val status = (AccountStatusLoader(HttpService(networkRepository.httpClient, 0)).executeCall(AccountRequest(udid)) as? SuccessResult)?.data
        val timer = (status as? DoNotDisturbRequest)?.timer ?: return null
        // The timer is treated as epoch seconds. For example, timer 1000 becomes Date(1000000),
        // which is already past and so yields null.
        return java.util.Date(timer * 1000).takeIf { it.after(java.util.Date()) }
    }

    /**
     * Sends a break of [timer] seconds (0 ends it) as the account's do-not-disturb timer, then
     * refreshes. The server replaces all the settings at once, so the schedule goes back as it is.
     */
    suspend fun updatePermissionState(timer: Int) {
        // Without an Authenticated account, nothing is sent and no refresh happens.
        val udid = (accountRepository.accountState.value as? Authenticated)?.udid ?: return
        val api = HttpService(networkRepository.httpClient, 0)
        // A failed status read returns without sending or refreshing.
        val current = (AccountStatusLoader(api).executeCall(AccountRequest(udid)) as? SuccessResult)?.data ?: return
        DoNotDisturbLoader(api).executeCall(with(current) {
            // Null start and end times go out as empty strings, and each day goes out in its
            // toString form.
            DoNotDisturbRequestData(timer.toLong(), startTime.orEmpty(), endTime.orEmpty(), allDay, days.map { it.toString() }, enabled)
        })
        // Runs once the send call returns, whatever that call's result.
        refresh()
    }

}
