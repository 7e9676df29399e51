package com.galranix.cardiac.domain.aed

/** An AED brand, as the raw aed_brands JSON lists it ({id, name}); Gson fills the fields. */
data class Brand(val id: Int = 0, val name: String = "")
