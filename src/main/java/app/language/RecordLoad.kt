package app.language

/** Stores the language code (Locale.getLanguage) the app sends from now on. */
suspend fun RecordLoad(repository: LanguageRepository, language: String) {
    repository.updateLanguage(language)
}
