/*
 * Holds two integer fields, idBrand and childPad, for AED input.
 */
package com.galranix.cardiac.data.api.aed.models.inputs

data class AddAedApiValuesData (
    val idBrand: Int,
    val childPad: Int
)
