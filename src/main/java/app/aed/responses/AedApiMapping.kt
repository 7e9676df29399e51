@file:JvmName("AedApiMapping")

package app.aed.responses

import app.aed.Aed

/** AedScreensKt.toDomain as an extension, for Kotlin callers. */
fun AedApi.toDomain(markMissingInfo: Boolean): Aed = AedScreensKt.toDomain(this, markMissingInfo)
