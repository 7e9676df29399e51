package app.location

import app.model.GeoLocation
import app.model.StayingAliveLocation
import location.showLocation

/** showLocation under the name the alert screen uses, for a StayingAliveLocation. */
suspend fun openLocation(context: android.content.Context, location: StayingAliveLocation, state: Q.y3_2) =
    showLocation(context, GeoLocation(location.latitude, location.longitude), state)
