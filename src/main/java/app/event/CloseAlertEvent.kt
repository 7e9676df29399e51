package app.event

/**
 * A one-shot UI event without content: a screen reacts to it once and then reports it consumed,
 * which puts DefaultOption back in its state.
 */
interface CloseAlertEvent

/** The event is pending: the screen has not reacted to it yet. */
object Triggered : CloseAlertEvent
