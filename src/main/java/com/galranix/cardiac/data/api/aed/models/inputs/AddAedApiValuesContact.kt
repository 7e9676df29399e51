/*
 * Wraps a nullable contact phone number for AED input values.
 */
package com.galranix.cardiac.data.api.aed.models.inputs

data class AddAedApiValuesContact (
    val phone: String?
)
