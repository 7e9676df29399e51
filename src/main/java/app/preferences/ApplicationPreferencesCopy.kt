@file:JvmName("ApplicationPreferencesCopy")

package app.preferences

import app.model.Role
import com.galranix.cardiac.data.preferences.CurrentAlert
import com.galranix.cardiac.data.preferences.CurrentMessageNotification

/** ApplicationPreferences is a Java class: its copy with named arguments, for Kotlin callers. */
fun ApplicationPreferences.copy(
    hasSeenOnboarding: Boolean = this.hasSeenOnboarding,
    hasSeenWhatIsNew: Boolean = this.hasSeenWhatIsNew,
    hasSkippedAuth: Boolean = this.hasSkippedAuth,
    udid: String? = this.udid,
    token: String? = this.token,
    role: Role? = this.role,
    currentAlert: CurrentAlert? = this.currentAlert,
    isMigrated: Boolean = this.isMigrated,
    currentMessageNotification: CurrentMessageNotification? = this.currentMessageNotification,
    hasSeenAlwaysBackgroundLocationDisclosure: Boolean = this.hasSeenAlwaysBackgroundLocationDisclosure,
    hasSeenInitBackgroundLocationDisclosure: Boolean = this.hasSeenInitBackgroundLocationDisclosure,
) = ApplicationPreferences(
    hasSeenOnboarding, hasSeenWhatIsNew, hasSkippedAuth, udid, token, role, currentAlert, isMigrated,
    currentMessageNotification, hasSeenAlwaysBackgroundLocationDisclosure, hasSeenInitBackgroundLocationDisclosure,
)
