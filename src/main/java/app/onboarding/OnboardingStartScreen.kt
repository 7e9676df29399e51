package app.onboarding

import kotlinx.serialization.Serializable

/** Route of the first onboarding step. */
@Serializable
data object OnboardingStartScreen
