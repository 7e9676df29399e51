/*
 * Applies a ConfigBlockLambda transform to the stored application preferences; the cast requires
 * it to map ApplicationPreferences to ApplicationPreferences.
 */
package app.map

import app.account.ConfigBlockLambda
import app.preferences.ApplicationPreferences

class ResetStateLauncher(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        presenter.preferencesRepository.updatePreferences(ConfigBlockLambda(29) as (ApplicationPreferences) -> ApplicationPreferences)
    }
}
