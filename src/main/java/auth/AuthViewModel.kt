package auth

import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesRepository
import app.preferences.copy
import kotlinx.coroutines.launch

/**
 * View model of the auth choice screen (log in, sign up, or go on as a guest). Going on as a guest
 * stores hasSkippedAuth, which the splash reads to open Home next time.
 */
class AuthViewModel(private val preferencesRepository: PreferencesRepository) : M1.S_2() {
    fun skipAuth() {
        viewModelScope.launch { preferencesRepository.updatePreferences { it.copy(hasSkippedAuth = true) } }
    }
}
