/*
 * Compares and hashes by uri and triggerForDescendants together, so equals and hashCode stay
 * consistent.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        // For example, a uri hash of 2 with true gives 62 + 1231 = 1293.
        val result = uri.hashCode() * 31
        return triggerForDescendants.hashCode() + result
    }
}
