/*
 * Describes an image attached to a guide section by its name, number and title, all strings.
 */
package com.galranix.cardiac.domain

data class GuideSectionImage(
    val name: String,
    val number: String,
    val title: String
)
