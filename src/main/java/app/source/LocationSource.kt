/*
 * Carries a device id and a position and turns them into the three form fields of a location
 * update, in udid, lat, lon order.
 */
package app.source

/** Form fields of POST /app/core/firstResponder/account/locationUpdate. */
data class LocationSource(
    val udid: String,
    val latitude: Double,
    val longitude: Double,
) : inputs.FormInput {
    override fun toParameters(): Map<String, String> = linkedMapOf(
        "udid" to udid,
        "lat" to latitude.toString(),
        "lon" to longitude.toString(),
    )
}
