/*
 * Loads a language record by id on the IO dispatcher.
 */
package app.splash

import app.language.RecordLoad
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RecordLoadJob(context: SplashViewModel, recordId: String) {
    // Suspends the caller until RecordLoad completes.
    withContext(Dispatchers.IO) {
        RecordLoad(context.languageRepository, recordId)
    }
}
