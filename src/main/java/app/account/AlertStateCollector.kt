/*
 * Routes three kinds of flow emissions into AccountViewModel's account screen state, choosing the
 * branch by the kind passed at construction. Account states become a LoadedAccountState built from
 * the account and its config, or a LoggedOutAccountState. Alert events start a repository refresh,
 * and mobilization statuses are patched into an already loaded state. All branches read or write
 * the same viewModel.mutableStateFlow, so a status arriving before any account has loaded is
 * dropped, and it is picked up from the repository on the next account emission instead.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.account.flow.AccountRefreshJob
import app.data.AlertsUpdated
import app.model.AccountState
import app.model.Authenticated
import app.model.IncompleteProfileStatus
import app.model.AccountStateCleared as LoggedOut
import app.model.Mobilizable
import app.model.MobilizableStatus as MobilizationState
import app.model.NonSpecifiedAccount
import app.model.DefaultMobilizableStatus
import app.model.RescueItem
import app.model.Rescuer
import app.model.RescuerSkill
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date

// kind 0 collects account states, 1 alert events, any other value mobilization states.
internal class AlertStateCollector(
    private val viewModel: AccountViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleAlertState(value as AccountState)
            1 -> {
                // Refreshes only once a profile is loaded, so events that arrive before loading or
                // after logout do nothing. The refresh is launched separately, so collection of
                // further events does not wait for it.
                if (viewModel.stateFlow.value is LoadedAccountState && value == AlertsUpdated) {
                    viewModel.viewModelScope.launch(viewModel.coroutineScope) {
                        viewModel.accountRepository.AccountRefreshJob()
                    }
                }
            }
            else -> handleStateUpdate(value as MobilizationState)
        }
    }

    /**
     * Emits nothing for an Authenticated state whose account is null, or for any state that is
     * neither Authenticated nor LoggedOut.
     */
    private suspend fun handleAlertState(state: AccountState) {
        val stateHolder = viewModel.userStatusRepository
        val mutableStateFlow = viewModel.mutableStateFlow
        if (state is Authenticated) {
            val account = state.account
            val config = state.config
            if (account != null) {
                val role = account.role
                val creationDate = account.creationDate
                // Elapsed time since inscription, in 30-day months and 365-day years
                val monthSinceInscription = ((Date().time - creationDate.time) / 2592000000L).toInt()
                // 2592000000 ms is 30 days and 31536000000 ms is 365 days, so an account 800 days
                // old gives 26 months and 2 years.
                val yearSinceInscription = ((Date().time - creationDate.time) / 31536000000L).toInt()
                // The month checks come first. At 370 days the month count is 12 and the year
                // count is 1, so the fourth branch is taken with no count. At 800 days the last
                // branch is taken and passes 2.
                val inscriptionDuration = if (monthSinceInscription < 1) {
                    InscriptionDate(2131755486, null)
                } else if (monthSinceInscription == 1) {
                    InscriptionDate(2131755487, null)
                } else if (monthSinceInscription < 12) {
                    InscriptionDate(2131755489, monthSinceInscription)
                } else if (yearSinceInscription <= 1) {
                    InscriptionDate(2131755488, null)
                } else {
                    InscriptionDate(2131755490, yearSinceInscription)
                }
                // Only Rescuer(false) gets the middle value. Rescuer(true) and every other role
                // fall to the last branch.
                val roleName = if (role == NonSpecifiedAccount) {
                    2131755180
                } else if (role == Rescuer(false)) {
                    2131755590
                } else {
                    2131755577
                }
                // Keeps only the equipment entries whose key is a RescueItem with isDevice set.
                val devices = account.equipment.filterKeys { (it as RescueItem).isDevice }
                // A diploma is flagged only for Rescuer(true) accounts that have no diploma file
                // name.
                val needDiploma = role == Rescuer(true) && account.diplomaFileName == null
                val currentMobilization = stateHolder.mobilizableStatus.value
                // Both this check and mobilizationState below read the repository's current status
                // at the time of the account emission.
                val isProfileIncomplete = currentMobilization is Mobilizable &&
                    currentMobilization.availability is IncompleteProfileStatus
                val mobilizationState = stateHolder.mobilizableStatus.value
                // Set to null for the non-specified role; every other role keeps the account's
                // count.
                val addedAedCount = if (role != NonSpecifiedAccount) account.addedAedCount else null
                // Null when the account has no skillId or there is no config, and also when no
                // configured skill has that id.
                val skillName = account.skillId?.let { skillId ->
                    (config?.skills?.firstOrNull { (it as RescuerSkill).id == skillId } as RescuerSkill?)?.label
                }
                val title = config?.gtu
                mutableStateFlow.emit(
                    LoadedAccountState(
                        account.firstname,
                        inscriptionDuration,
                        account.profileImage,
                        devices,
                        roleName,
                        role,
                        mobilizationState,
                        account.alertCount,
                        account.updatedAedCount,
                        addedAedCount,
                        skillName,
                        title,
                        account.member,
                        false,
                        needDiploma,
                        isProfileIncomplete,
                    )
                )
                // Reads the state back after emitting, so the check below sees the value just
                // written.
                val current = viewModel.stateFlow.value
                if (current !is LoadedAccountState) {
                    return
                }
                // Asks the repository to refresh only when the status is still
                // DefaultMobilizableStatus.INSTANCE and the role is specified.
                if (current.userStatus != DefaultMobilizableStatus.INSTANCE || current.role == NonSpecifiedAccount) {
                    return
                }
                stateHolder.refresh()
                return
            }
        }
        // Also reached when an Authenticated state has a null account, but that case matches
        // neither check.
        if (state is LoggedOut) {
            mutableStateFlow.emit(LoggedOutAccountState)
        }
    }

    /**
     * Has an effect only on a LoadedAccountState; in every other state the new status is ignored.
     */
    private fun handleStateUpdate(newState: MobilizationState) {
        val mutableStateFlow = viewModel.mutableStateFlow
        val value = mutableStateFlow.value
        if (value is LoadedAccountState) {
            mutableStateFlow.update {
                // Passes the new status and false, and recomputes the incomplete-profile flag with
                // the same rule handleAlertState uses.
                LoadedAccountState.`copy$default`(
                    value,
                    newState,
                    false,
                    newState is Mobilizable && newState.availability is IncompleteProfileStatus,
                    0,
                )
            }
        }
    }
}
