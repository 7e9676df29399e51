package accountui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.account.AccountViewModel
import app.account.AedDetailBottomSheetContent
import app.ui.StayingAliveViewModel
import runtime.RuntimeHelpers
import standin.compose.ComposerAdapter

object AccountScreens {
    /**
     * The Account tab of the home scaffold (NavigationBranch mode 1): the first commit's account
     * body (AedDetailBottomSheetContent kind 0) in a scaffold, with the snackbar state it hands on. The body reads
     * the account state; its sign-up and log-in buttons (signed out), edit-account callback, upgrade,
     * FAQ and coverage links are the callbacks given here; the terms, partners and thanks links set
     * their flags.
     */
    @JvmStatic
    @Composable
    fun AccountRoute(
        accountViewModel: AccountViewModel,
        availabilityBarViewModel: StayingAliveViewModel,
        goToEditAccount: (Any?, Any?) -> Any?,
        goToSignupTunnel: () -> Any?,
        goToLoginTunnel: () -> Any?,
        goToUpgradeToTrainedRescuer: () -> Any?,
        goToFaq: () -> Any?,
        goToCoverage: () -> Any?,
    ) {
        val state = G3.b_2.y(accountViewModel.stateFlow, currentComposer)
        val snackbarHostState = remember { material.ExpandedState() }
        val showGtu = remember { RuntimeHelpers.mutableStateOf(false) }
        val showPartners = remember { RuntimeHelpers.mutableStateOf(false) }
        val showThanks = remember { RuntimeHelpers.mutableStateOf(false) }
        Scaffold { padding ->
            AedDetailBottomSheetContent(
                functions.Action.of(goToSignupTunnel), functions.Action.of(goToLoginTunnel), accountViewModel,
                availabilityBarViewModel, snackbarHostState, goToEditAccount, functions.Action.of(goToUpgradeToTrainedRescuer),
                functions.Action.of(goToFaq), functions.Action.of(goToCoverage), state, showGtu, showPartners, showThanks
            ).invoke(padding, ComposerAdapter.of(currentComposer), 0)
        }
    }
}
