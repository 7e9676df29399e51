package app.onboarding

import kotlinx.serialization.Serializable

/** Route of one onboarding step, named by its id. */
@Serializable
data class OnboardingStepScreen(val id: String)
