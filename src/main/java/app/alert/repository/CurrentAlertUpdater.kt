package app.alert.repository

import app.preferences.ApplicationPreferences
import app.preferences.copy

/**
 * Mode 0 writes both values into the stored current alert, if any;
 * any other mode clears the onboarding flag and stores both values directly.
 */
internal class CurrentAlertUpdater(
    private val alertId: String?,
    private val alertLabel: String?,
    private val mode: Int,
) : (ApplicationPreferences) -> ApplicationPreferences {
    /**
     * Mode 0 keeps every other preference; no other field is touched.
     */
    override fun invoke(preferences: ApplicationPreferences) = when (mode) {
        // With no stored current alert, it stays null and both values are dropped.
        0 -> preferences.copy(currentAlert = preferences.currentAlert?.copy(
            videoSessionId = alertId, videoToken = alertLabel
        ))

        else -> preferences.copy(hasSeenOnboarding = false, udid = alertId, token = alertLabel)
    }
}
