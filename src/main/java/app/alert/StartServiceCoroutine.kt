/*
 * Context extension that passes itself, the location and the second argument unchanged to
 * openLocation, and returns once that call returns.
 */
package app.alert

import android.content.Context
import app.location.openLocation
import app.model.StayingAliveLocation

suspend fun Context.startServiceCoroutine(
    ktGetPathFile: StayingAliveLocation,
    rememberAnimatedVectorPainter: Q.y3_2,
) {
    openLocation(this, ktGetPathFile, rememberAnimatedVectorPainter)
}
