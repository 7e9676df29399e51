/*
 * Holds the app build, version and phone details as account input.
 */
package com.galranix.cardiac.data.api.account.models.inputs

data class MobileInfoApiInputData (
	val build: String,
	val version: String,
	val osVersion: String,
	val phoneBrand: String,
	val phoneModel: String
)
