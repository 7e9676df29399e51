package com.galranix.cardiac.data.preferences

import app.preferences.CurrentAlertWalkingInfo
import app.preferences.CurrentAlertWaypoint

/**
 * Coordinates and radius are kept as strings; status, walking info, video fields and waypoint
 * default to null, and emergency-services authorization defaults to false. isUpdate marks an alert
 * updated by a later push (MultiLambda kind 15).
 */
data class CurrentAlert(
    val id: String,
    val testMode: Boolean,
    val type: String,
    val latitude: String,
    val longitude: String,
    val radius: String,
    val address: String,
    val addressPrecision: String,
    val hasAed: Boolean,
    val trained: Boolean,
    val status: Int? = null,
    val walkingInfo: CurrentAlertWalkingInfo? = null,
    val videoSessionId: String? = null,
    val videoToken: String? = null,
    val authorizationFromEmergencyServices: Boolean = false,
    val waypoint: CurrentAlertWaypoint? = null,
    val isUpdate: Boolean = false
)
