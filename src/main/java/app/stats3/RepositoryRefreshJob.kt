package app.stats3

import app.stats.StatsHolder
import app.stats.StatsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the stats loader on the IO dispatcher.
 */
suspend fun StatsHolder.refreshRepository() {
    withContext(Dispatchers.IO) { StatsLoader(this@refreshRepository) }
}
