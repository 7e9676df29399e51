/*
 * Groups a list of guide sections under an id and a chapter string.
 */
package com.galranix.cardiac.domain

data class GuideChapter(
    val id: String,
    val chapter: String,
    val sections: List<GuideSection>
)
