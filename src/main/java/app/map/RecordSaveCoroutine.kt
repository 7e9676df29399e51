package app.map

internal suspend fun MapViewModel.recordSaveCoroutine(aedId: String?) {
    // Suspends until the repository has finished with the given AED id (null clears the selection).
    aedRepository.resolveAed(aedId)
}
