package app.stats3

import app.stats.StatsHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Calls loader() and hands its result to reduceValue, both on the IO dispatcher.
 */
suspend fun StatsHolder.refreshRepository() {
    withContext(Dispatchers.IO) { reduceValue(loader()) }
}
