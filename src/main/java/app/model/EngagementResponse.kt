package app.model

import kotlinx.serialization.Serializable

/** Data of POST /app/core/firstResponder/alert/engagement: the video session id and socket URL. */
@Serializable
data class EngagementResponse(
    val udid: String,
    val label: String,
)
