package app.aed

/**
 * The AED list around the user, as AedRepository publishes it: not asked yet ([AedListEmpty]),
 * [LoadingState], [LoadedState] or [ErrorState].
 */
interface AedListState

/** No list asked for yet. */
object AedListEmpty : AedListState

/** A list is being fetched. */
object LoadingState : AedListState
