package contacts

/** A rescuer's contact: how to reach them, whether it is used, and its tags (ContactTag). */
data class Contact(val id: String, val method: ContactMethod, val enabled: Boolean, val tags: List<*>)

/** The address or phone number a contact is reached at, by channel. */
data class ContactMethod(val value: String, val channel: ContactChannel, val countryCode: String?)

enum class ContactChannel {
    SMS,
    EMAIL
}

data class ContactTag(val label: String, val id: String)
