/*
 * Holds the device status and coordinate fields for an is-alive alert request, all as strings.
 */
package com.galranix.cardiac.data.api.alert.models.inputs

data class AlertIsAliveApiInputData(
    val batteryOptimisation: String,
    val alwaysLocation: String,
    val osVersion: String,
    val version: String,
    val phoneBrand: String,
    val build: String,
    val lon: String,
    val lat: String
)
