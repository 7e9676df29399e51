package app.event

/** A one-shot UI event that carries content, such as the splash screen's destination. */
interface AppInitializedEvent<out T>

/** A pending event with its content. */
data class Event<out T>(val content: T) : AppInitializedEvent<T>
