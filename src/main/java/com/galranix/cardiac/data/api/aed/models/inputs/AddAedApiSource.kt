/*
 * Pairs an origin string with its source info as AED input.
 */
package com.galranix.cardiac.data.api.aed.models.inputs

data class AddAedApiSource (
    val origin: String,
    val info: SourceInfoInput
)
