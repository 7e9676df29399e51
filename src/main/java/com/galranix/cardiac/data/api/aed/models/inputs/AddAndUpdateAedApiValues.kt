/*
 * Holds one AED record's values: address, coordinates, opening times, position, accessibility, and
 * nested data and contact objects; nullable fields may be left empty.
 */
package com.galranix.cardiac.data.api.aed.models.inputs

import com.galranix.cardiac.data.api.aed.models.responses.ApiOpenTime

/**
 * Being a data class, instances compare equal field by field, and copy() can change single fields.
 */
data class AddAndUpdateAedApiValues(
    val status: String,
    val idSite: Int,
    val name: String,
    val address: String,
    val address2: String?,
    val description: String?,
    val city: String,
    val state: String?,
    val zipCode: String?,
    val country: String,
    val floor: String?,
    val building: String?,
    val lat: Double,
    val lon: Double,
    val alwaysOpened: Int,
    val openTimes: List<ApiOpenTime>,
    val position: Int,
    val accessibility: Int,
    val data: AddAedApiValuesData,
    val contact: AddAedApiValuesContact
)
