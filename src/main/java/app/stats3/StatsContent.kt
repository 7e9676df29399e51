package app.stats3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Statistics
import com.galranix.cardiac.R
import standin.compose.ComposerAdapter
import standin.compose.Ui

/**
 * The statistics of the chosen country as the view model holds them: the description, then one card
 * per kind (AED, ALERT, RESCUER) with its day, month and total counts (the rows' titles of the first
 * commit's stats cards); a failed load shows its message.
 */
@Composable
fun StatsContent(viewModel: StatsViewModel) {
    val state = G3.b_2.y(viewModel.uiStateFlow, ComposerAdapter.of(currentComposer)).value as StatsUiState
    Column(Modifier.padding(16.dp)) {
        Text(Ui.stringResource(R.string.stats_description))
        for (item in state.statistics) {
            val statistics = item as Statistics
            Column(Modifier.padding(vertical = 8.dp)) {
                Text(statistics.type.name)
                StatsCount(R.string.stats_reported_in_a_day, statistics.day)
                StatsCount(R.string.stats_reported_in_a_month, statistics.month)
                StatsCount(R.string.stats_reported_communities, statistics.total)
            }
        }
        val error = state.snackbarErrorText
        if (error != null) Text(Ui.stringResource(error))
    }
}

@Composable
private fun StatsCount(titleRes: Int, value: Int) {
    Row {
        Text(Ui.stringResource(titleRes))
        Text(value.toString())
    }
}
