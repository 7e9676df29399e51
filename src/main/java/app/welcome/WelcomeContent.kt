package app.welcome

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import standin.compose.Ui

/** The welcome screen (route WelcomeScreen): the state's image, title and content, and its button going on to Home. */
@Composable
fun WelcomeContent(viewModel: WelcomeScreenViewModel, goToHome: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiStateFlow as kotlinx.coroutines.flow.StateFlow<WelcomeScreenUiState>).collectAsState()
    Icon(painterResource(state.image), contentDescription = null)
    Ui.Text(Ui.stringResource(state.title), Modifier)
    Ui.Text(Ui.stringResource(state.content), Modifier)
    Ui.Button(goToHome, Modifier, true) { Ui.Text(Ui.stringResource(state.label), Modifier) }
}
