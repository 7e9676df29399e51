package home

import app.map.MapUiState
import app.map.MapViewModel
import app.map.NavigationAction
import app.map.copy
import kotlinx.coroutines.flow.update

/**
 * Callbacks of the home screen (AedComposeUtilsKt.ShowAedHomeScreen): kind 0 is the snackbar step (the error
 * message was shown, so it is dropped from the state), kind 1 the AED sheet's dismissal (the selection is cleared,
 * as app.map.NavigationAction mode 1 does).
 */
class HomeMessageLambda(private val viewModel: MapViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            viewModel.mutableUiState.update { (it as MapUiState).copy(snackbarErrorText = null) }
        } else {
            NavigationAction(viewModel, 1).invoke()
        }
    }
}
