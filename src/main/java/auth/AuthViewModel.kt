package auth

import app.preferences.PreferencesRepository
import app.preferences.copy
import kotlinx.coroutines.launch

/** The auth choice (log in, sign up, or go on as a guest). */
class AuthViewModel(private val preferencesRepository: PreferencesRepository) : M1.S_2() {
    /** Go on as a guest: stored, so the next start goes straight home. */
    fun skipAuth() {
        M1.L_2.i(this).launch {
            preferencesRepository.updatePreferences { it.copy(hasSkippedAuth = true) }
        }
    }
}
