package faq.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import standin.compose.ComposerAdapter
import standin.compose.Ui

/**
 * The FAQ (route Faq): a top bar with back and the FAQ's title, then the first commit's list of the
 * view model's FAQ (ScreenContent variant 0: a section per category, a click on a question opens its answer).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FaqScreen(viewModel: FaqViewModel, goBack: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiStateFlow as kotlinx.coroutines.flow.StateFlow<FaqUiState>).collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(Ui.stringResource(2131755232)) },
                navigationIcon = { IconButton(goBack, Modifier.testTag("back")) { Ui.Image(null, Modifier) } },
            )
        },
    ) { padding ->
        ScreenContent(0, state.faq).invoke(padding, ComposerAdapter.of(currentComposer), 0)
    }
}
