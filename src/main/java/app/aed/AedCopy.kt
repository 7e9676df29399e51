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

/** CreatingAed is a Java class: its copy, for Kotlin callers (existingPictures is kept). */
fun CreatingAed.copy(
    udid: String? = this.udid,
    name: String = this.name,
    address: Address? = this.address,
    addressPrecision: String = this.addressPrecision,
    location: app.model.GeoLocation? = this.location,
    alwaysOpened: Boolean = this.alwaysOpened,
    position: Position = this.position,
    accessibility: Accessibility = this.accessibility,
    childPads: ChildPadsOption = this.childPads,
    brandId: Int = this.brandId,
    phone: String = this.phone,
    pictures: List<*> = this.pictures,
    schedules: Map<*, *> = this.schedules,
) = CreatingAed(
    udid, name, address, addressPrecision, location, alwaysOpened, position, accessibility, childPads, brandId, phone,
    pictures, existingPictures, schedules,
)
