/*
 * Runs the location view model's sync on the IO dispatcher and suspends the caller until that sync
 * finishes.
 */
package config

import app.location.LocationViewModel
import app.location.sync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncRepository(locationViewModel: LocationViewModel) {
    withContext(Dispatchers.IO) {
        locationViewModel.sync()
    }
}
