/*
 * Reads the preferences once. For migrated preferences only, it sets the what's-new dialog flag to
 * the inverse of hasSeenWhatIsNew; otherwise the UI state is left untouched.
 */
package app.map

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class MapStateRefresher(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        val prefs = presenter.preferencesRepository.observe().first()
        if (prefs.isMigrated) {
            presenter._uiState.update {
                it.copy(shouldShowWhatsNewInTheAppDialog = !prefs.hasSeenWhatIsNew)
            }
        }
    }
}
