package app.location2

import app.model.StayingAliveLocation
import coroutines.flow.ReadonlyStateFlow

/**
 * The device location as the app reads it. availabilityState is written by the GPS broadcast
 * receiver; availability is its read-only view.
 */
abstract class LocationRepository {
    @JvmField
    val availabilityState = T8.d0_2(LocationAvailability.NOT_AVAILABLE)

    @JvmField
    val availability = ReadonlyStateFlow(availabilityState)

    /** The current position, or null when none is known. */
    abstract suspend fun fetchCurrentLocation(): StayingAliveLocation?

    /** Sends the current position to the server (background location worker). */
    abstract suspend fun updateLocation()

    /** Drops what is kept of an earlier fix; nothing is kept here, every read asks the provider. */
    open fun clear() {}
}
