package dto

/**
 * A rescuer's contact as the API sends it: channel is "SMS" or "EMAIL", value the phone number or address,
 * countryCode the phone's country; tags may be missing.
 */
data class ContactDto(
    val id: String,
    val value: String,
    val channel: String,
    val countryCode: String?,
    val enabled: Boolean,
    val tags: List<Tag>?
) {
    data class Tag(val id: String, val label: String)
}
