package app.aed

/** The name [LoadedState] and [ErrorState] give the AED list state they implement. */
interface AccountUseCase : AedListState
