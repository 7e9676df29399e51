@file:JvmName("AedCopy")

package app.aed

/** Aed is a Java class: its copy with named arguments, for Kotlin callers. */
fun Aed.copy(
    distance: Int? = this.distance,
    fullyLoaded: Boolean = this.fullyLoaded,
    confirmed: Boolean = this.confirmed,
    editable: Boolean = this.editable,
) = Aed(
    id, location, name, address, availability, alwaysOpened, position, confirmed, accessibility, missingInfo,
    distance, addressPrecision, pictures, fullyLoaded, schedules, phone, brandId, childPads, editable, aedEventMarker,
)

/** CreatingAedState is a Java class: its copy with named arguments, for Kotlin callers. */
fun CreatingAedState.copy(creatingAed: CreatingAed? = this.creatingAed, error: app.model.ErrorCode? = this.error) =
    CreatingAedState(creatingAed, error)
