/*
 * Holds one guide section's title, header link and image, step, content, tips and attached images.
 */
package com.galranix.cardiac.domain

data class GuideSection (
    val id: String,
    val title: String,
    val headerLink: String,
    val headerImage: String,
    val step: String,
    val content: String,
    val tips: String,
    val images: List<GuideSectionImage>
)
