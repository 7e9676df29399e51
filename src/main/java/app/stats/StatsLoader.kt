/*
 * Loads statistics for the stored country into the holder's state. It clears any earlier error,
 * then fetches on the IO dispatcher. On success it emits a new state with each tag mapped to a
 * StatisticsType. On failure it keeps the existing data and records a network or generic error
 * code.
 */
package app.stats

import app.country.DefaultCountry
import app.model.ErrorCode
import app.model.Statistics
import app.model.StatisticsState
import app.model.StatisticsType
import app.stats2.StatsApiInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.api.result.ErrorResult
import app.api.result.SuccessResult

internal suspend fun StatsLoader(
    viewModel: StatsHolder,
) {
    // Clears a leftover error before fetching; the check skips the update when there is no error.
    if (viewModel.state.value.error != null) {
        viewModel.state.update {
            StatisticsState.copy(it, null)
        }
    }

    val api = viewModel.api
    // The cast throws ClassCastException if the stored country is not a DefaultCountry.
    val country =
        (viewModel.countryStore.state.value as DefaultCountry).countryAlpha2
    val input = StatsApiInput(
        country,
    )

    when (
        val response = withContext(Dispatchers.IO) {
            StatsApi.fetchStatistics(
                api = api,
                input = input,
            )
        }
    ) {
        is SuccessResult -> {
            // Mapping runs before emit, so an unrecognised tag throws IllegalArgumentException out
            // of this function and no new state is emitted.
            viewModel.state.emit(
                StatisticsState(
                    response.data.map { statistics ->
                        val type = when (statistics.tag) {
                            "AED" -> StatisticsType.AED
                            "ALERT" -> StatisticsType.ALERT
                            "RESCUER" -> StatisticsType.RESCUER
                            else -> throw IllegalArgumentException(
                                "Unknown stats type: ${statistics.tag}"
                            )
                        }
                        Statistics(
                            type,
                            statistics.day,
                            statistics.month,
                            statistics.total,
                        )
                    },
                    null,
                ),
            )
        }

        is ErrorResult -> {
            // Only the exact code "NETWORK_ERROR" maps to NETWORK_ERROR; every other code becomes
            // GENERIC_ERROR.
            val error = if (response.code == "NETWORK_ERROR") {
                ErrorCode.NETWORK_ERROR
            } else {
                ErrorCode.GENERIC_ERROR
            }

            viewModel.state.update {
                StatisticsState.copy(it, error)
            }
        }
    }
}
