package app.training

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.alert.MultiLambda
import config.TrainingCenterViewModel
import standin.compose.ComposerAdapter
import standin.compose.Ui

/**
 * The guide's training centres tab: the centres near the position are synced when it opens, then listed by
 * the first commit's list (MultiLambda kind 14: each centre's card with its contact buttons, whose
 * fallback messages go to the snackbar host, shown below); a failed sync shows its message.
 */
@Composable
fun TrainingCentersContent(viewModel: TrainingCenterViewModel) {
    val uiState = G3.b_2.y(viewModel.uiState, ComposerAdapter.of(currentComposer))
    val hostState = remember { Q.y3_2() }
    LaunchedEffect(viewModel) { viewModel.sync() }
    val content = remember(hostState) { MultiLambda(uiState, hostState) }
    D3.LazyLists.lazyColumn(Modifier, null, null, null, null, null, true, null, content, currentComposer, 0, 510)
    val errorRes = (uiState.value as config.TrainingCentersUiState).errorRes
    if (errorRes != null) Ui.Text(Ui.stringResource(errorRes), Modifier)
    // The snackbar: a contact no app could open.
    hostState.currentMessage()?.let { Ui.Text(it, Modifier) }
}
