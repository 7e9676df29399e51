package app.stats

import app.country.DefaultCountryStore
import app.image.ImageCompressor
import app.model.StatisticsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The statistics of the stats screen (DI binding 39). [StatsLoader] loads them through [api] for
 * the default country of [countryStore] into [state]; the view model reads [stateFlow].
 */
class StatsHolder(
    @JvmField val countryStore: DefaultCountryStore,
    @JvmField val api: ImageCompressor,
) {
    @JvmField
    val state = MutableStateFlow(StatisticsState(emptyList<Any>(), null))

    @JvmField
    val stateFlow: StateFlow<StatisticsState> = state.asStateFlow()
}
