package com.galranix.cardiac.data.preferences

/** The last test-alert worker a push reported (lastWorkerId, lastAlertType), kept in preferences. */
data class CurrentWorker(
    val id: String,
    val type: String,
    val setAt: Long,
    val validated: Boolean,
    val disarmed: Boolean,
)
