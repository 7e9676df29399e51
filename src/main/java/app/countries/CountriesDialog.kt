package app.countries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.aed.compose.ShowAuthFlowScreen
import app.alert.FocusKeyLambda
import app.alert.ScreenContent
import app.signup.PhoneVerifyModel
import standin.compose.ComposerAdapter
import standin.compose.Ui

/**
 * The credentials screen (log-in and sign-up graphs) with its country choice: the phone field's
 * prefix button opens the country list dialog over it.
 */
@Composable
fun CredentialsScreen(viewModel: PhoneVerifyModel, goBack: () -> Unit, goToVerification: () -> Unit, goToSignup: () -> Unit) {
    var choosingCountry by remember { mutableStateOf(false) }
    ShowAuthFlowScreen(viewModel, goBack, goToVerification, goToSignup, { choosingCountry = true },
        ComposerAdapter.of(currentComposer), 0)
    if (choosingCountry) CountriesDialog { choosingCountry = false }
}

/**
 * The country list dialog over the first commit's pieces: the search field (ScreenContent kind 7,
 * the query filtering through FocusKeyLambda kind 28) and the list (CountryListLambda kind 0), whose
 * rows store the country picked as the default country and close the dialog.
 */
@Composable
fun CountriesDialog(onDismiss: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val viewModel = a8.StartDestination.viewModel(CountriesListViewModel::class.java, composer) as CountriesListViewModel
    val state = G3.b_2.y(viewModel.uiState, composer)
    val onSearch = remember(viewModel) {
        FocusKeyLambda(1, viewModel, CountriesListViewModel::class.java, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 0, 28)
    }
    Ui.Dialog(onDismiss, Modifier) {
        ScreenContent(7, (state.value as CountriesListUiState).searchValue, onSearch).g(ComposerAdapter.of(currentComposer), 0)
        Ui.LazyList(false, Modifier, A.j_2(), CountryListLambda(state, viewModel, E8.a_2.of(onDismiss), 0))
    }
}
