/*
 * Serializable opening hours for one week day, where either hour may be null.
 */
package com.galranix.cardiac.data.api.aed.models.responses

import kotlinx.serialization.Serializable

@Serializable
data class ApiOpenTime(
    val weekDay: Int,
    val openHour: String?,
    val closeHour: String?,
)
