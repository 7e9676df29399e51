package app.alert2

import app.alert.LambdaDispatcher
import app.alert.repository.LocationReporter
import app.preferences.ApplicationPreferences
import com.galranix.cardiac.AlertActivity

/**
 * Stores the alert of the "ALERT" extra (LambdaDispatcher case 22) before the alert status check runs.
 */
internal suspend fun AlertCheckJob(activity: AlertActivity) {
    activity.preferencesRepository.updatePreferences { LambdaDispatcher(22, activity, null).i(it) as ApplicationPreferences }
    (activity.alertRepository as LocationReporter).checkStatus()
}
