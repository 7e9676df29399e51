/*
 * Suspending wrapper that shows the AED's location with the given expanded state.
 */
package app.map

import android.content.Context
import app.aed.Aed
import location.showLocation
import material.ExpandedState

internal suspend fun setupCoroutine(context: Context, aed: Aed, state: ExpandedState) {
    showLocation(context, aed.location, state)
}
