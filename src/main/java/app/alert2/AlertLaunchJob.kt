/*
 * For a rescuer with no alert stored in preferences, refreshes the alert state through the
 * location reporter when location permission is granted. It then opens AlertActivity if that state
 * holds an alert. Only the first preferences emission is read.
 */
package app.alert2

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.alert2.LifecycleWatcher as AppStateWatcher
import app.alert.repository.AlertSyncContinuation
import app.alert.repository.LocationReporter
import app.model.Rescuer
import com.galranix.cardiac.AlertActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun AlertLaunchJob(watcher: AppStateWatcher) {
    val preferences = watcher.preferencesRepository.observe().first()
    if (preferences.role !is Rescuer) return
    // Either early return skips both the sync and the activity launch.
    if (preferences.currentAlert != null) return

    val application = watcher.application
    // Fine or coarse location is enough; with neither, the sync is skipped but the alert state is
    // still checked.
    val hasPermission = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    if (hasPermission) {
        val repository = watcher.alertRepository as LocationReporter
        withContext(repository.dispatcher) {
            AlertSyncContinuation(repository)()
        }
    }

    val hasAlert = (watcher.alertRepository as LocationReporter)
        .state.flow.value.alert != null

    if (hasAlert) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context
        // rather than an activity.
        application.startActivity(
            Intent(application, AlertActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            null,
        )
    }
}
