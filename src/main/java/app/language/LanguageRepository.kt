package app.language

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The language the app asks the server for (the `lang` of its requests). The splash screen sets it
 * from the device Locale through RecordLoad.
 */
class LanguageRepository {
    private val mutableLanguage = MutableStateFlow(Locale.getDefault().language)
    val language: StateFlow<String> = mutableLanguage.asStateFlow()

    internal fun updateLanguage(language: String) {
        mutableLanguage.value = language
    }
}
