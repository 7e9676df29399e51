package accountui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.account.AccountViewModel
import app.ui.StayingAliveViewModel
import app.ui.screens.AccountScreenContent

object AccountScreens {
    /**
     * The Account tab of the home scaffold (NavigationBranch mode 1): the account body while the
     * account loads and once it is loaded. The navigation callbacks of the account home (edit
     * account, sign-up and log-in tunnels, upgrade, FAQ, coverage) are taken as the caller passes
     * them; the account home that would offer them is not in the code.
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
        val state = accountViewModel.stateFlow.collectAsState()
        AccountScreenContent(accountViewModel, {}, state)
    }
}
