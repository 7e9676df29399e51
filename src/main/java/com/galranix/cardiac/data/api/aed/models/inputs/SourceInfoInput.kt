/*
 * Holds device and app-build details; mobileType defaults to "android" unless given.
 */
package com.galranix.cardiac.data.api.aed.models.inputs

data class SourceInfoInput(
    val mobileType: String = "android", val mobileModel: String,
    val mobileOs: String,
    val identification: String,
    val appBuild: String
)
