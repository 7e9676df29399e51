/*
 * Pairs a message notification's text with an optional URL that defaults to null.
 */
package com.galranix.cardiac.data.preferences

data class CurrentMessageNotification(
    val currentMessageNotification: String,
    val urlMessage: String? = null
)
