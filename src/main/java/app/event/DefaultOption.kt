package app.event

/**
 * The idle state of a one-shot UI event, with or without content: nothing pending, or the last
 * event already consumed. The screens name it INITIAL, Empty, Unset, b, DEFAULT or defaultEvent.
 */
object DefaultOption : CloseAlertEvent, AppInitializedEvent<Nothing> {
    @JvmField val INITIAL: DefaultOption = this
    @JvmField val Empty: DefaultOption = this
    @JvmField val Unset: DefaultOption = this
    @JvmField val b: DefaultOption = this
    @JvmField val DEFAULT: DefaultOption = this
    @JvmField val defaultEvent: DefaultOption = this

    override fun toString(): String = "Consumed"
}
