package app.settings

import app.preferences.copy

/** The onboarding is over (last intro page or skip): the splash no longer routes to it. */
suspend fun PreferencesViewModel.completeOnboarding() {
    preferences.updatePreferences { it.copy(hasSeenOnboarding = true) }
}
