package app.background.tasks

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.event.DefaultOption
import app.event.Triggered
import app.signup.PlaceContentLambda
import kotlinx.coroutines.flow.update
import standin.compose.ComposerAdapter

/**
 * The contributor profile screen (EditContributorRoute): the first commit's top bar (PlaceContentLambda case 7: back,
 * which asks first when something changed, and save) over its form (ProfileEditScreen: picture, become a rescuer,
 * first name, email with the support button, newsletter, delete account). Once saved, it goes back.
 */
@Composable
fun EditContributorScreen(viewModel: EditProfileViewModel, goBack: () -> Unit, goToSignupTunnel: () -> Unit, goToDeleteAccount: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val context = LocalContext.current
    val scope = Q8.ScopeAdapter.of(rememberCoroutineScope())
    val uiState = G3.b_2.y(viewModel.uiState, composer)
    val firstName = G3.b_2.y(viewModel.firstName, composer)
    val snackbarHostState = remember { Q.y3_2() }
    val event = (uiState.value as EditProfileUiState).updateSuccessEvent
    LaunchedEffect(event) {
        if (event == Triggered) {
            viewModel.uiState.update { it.copy(updateSuccessEvent = DefaultOption) }
            goBack()
        }
    }
    Scaffold(topBar = { PlaceContentLambda(viewModel, E8.a_2.of(goBack), uiState, 7).g(ComposerAdapter.of(currentComposer), 0) }) { padding ->
        ProfileEditScreen(viewModel, goToSignupTunnel, scope, context, goToDeleteAccount, uiState, firstName, snackbarHostState)
            .invoke(padding, ComposerAdapter.of(currentComposer), 0)
    }
}
