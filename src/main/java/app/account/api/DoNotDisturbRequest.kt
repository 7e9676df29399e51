package app.account.api

import kotlinx.serialization.Serializable

/**
 * The account's do-not-disturb settings as the server answers them: a timer (end of a pause), a
 * daily time window or all day, the week days it applies to, and whether it is on.
 */
@Serializable
data class DoNotDisturbRequest(
    val timer: Long? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val allDay: Boolean = false,
    val days: List<Int> = emptyList(),
    val enabled: Boolean = false,
)

/** The do-not-disturb settings to send; [days] is left out of the form when null. */
data class DoNotDisturbRequestData(
    val timer: Long,
    val startTime: String,
    val endTime: String,
    val allDay: Boolean,
    val days: List<String>?,
    val enabled: Boolean,
)

/** Names the account whose status is asked for. */
data class AccountRequest(val udid: String) {
    fun toMap(): Map<String, String> = mapOf("udid" to udid)
}
