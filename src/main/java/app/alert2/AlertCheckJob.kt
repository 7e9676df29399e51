package app.alert2

import app.alert.repository.LocationReporter
import com.galranix.cardiac.AlertActivity

/**
 * Stores the time zone before the alert status check runs.
 */
internal suspend fun AlertCheckJob(activity: AlertActivity) {
    activity.preferencesRepository.updateTimeZone(PreferenceUpdater(activity))
    (activity.alertRepository as LocationReporter).checkStatus()
}
