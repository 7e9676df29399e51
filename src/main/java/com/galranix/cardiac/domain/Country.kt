/*
 * Holds a country's alpha2, name and phone code; every field defaults to an empty string.
 */
package com.galranix.cardiac.domain

data class Country(val alpha2: String = "", val name: String = "", val phoneCode: String = "")
