package app.aed.report

import aed.repository.AedRepository
import androidx.lifecycle.viewModelScope
import app.account.flow.AccountRepository
import app.flow.StateReducer
import app.model.Authenticated
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the report-an-AED screen (DI slot 21): the reporter's email (the account's, when
 * there is one), the issue and a comment, sent for the selected AED by [sendReport]. The outcome of
 * the send comes back through the repository's report state (StateReducer kind 22).
 */
class AddressViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val aedRepository: AedRepository,
    @JvmField val coroutineContext: CoroutineDispatcher,
) : app.lifecycle.ViewModel() {
    /** The reporter's email (AedFieldUpdateReference kind 15, updateEmail). */
    @JvmField
    val email = T8.d0_2(((accountRepository.accountState.value as? Authenticated)?.account?.email) ?: "")

    /** The chosen ReportIssue, null until one is picked (kind 16, updateIssue). */
    @JvmField
    val issue = T8.d0_2(null)

    /** The free comment (kind 17, updateComment). */
    @JvmField
    val comment = T8.d0_2("")

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = T8.d0_2(AddressUiState()) as T8.MutableStateFlow<AddressUiState>

    /** The last send (ReportLaunchTask), run again to retry. */
    @JvmField
    var pendingAction: Function0<*>? = null

    init {
        viewModelScope.launch(coroutineContext) { aedRepository.reportState.collect(StateReducer(22, this@AddressViewModel)) }
        viewModelScope.launch(coroutineContext) {
            // Sending needs an issue and an email.
            combine(email, issue) { mail, chosen -> chosen != null && (mail as String).isNotBlank() }
                .collect { enabled -> uiState.update { it.copy(confirmEnabled = enabled) } }
        }
    }
}

/**
 * Sends the report (ViewModelLaunchBlock): a malformed email is shown on the form instead;
 * otherwise the issue, comment and email go to AedRepository.reportAed.
 */
suspend fun sendReport(viewModel: AddressViewModel) {
    val issue = viewModel.issue.value as ReportIssue? ?: return
    val email = (viewModel.email.value as String).trim()
    val emailError = if (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) null else 2131755587
    viewModel.uiState.update { it.copy(formState = ReportFormState(emailError)) }
    if (emailError != null) return
    viewModel.uiState.update { it.copy(loading = true, errorMessage = null) }
    viewModel.aedRepository.reportAed(issue.id, viewModel.comment.value as String, email)
}

/** After the "report sent" event is handled (AddressLoader): reloads the reported AED. */
suspend fun reloadReportedAed(viewModel: AddressViewModel) {
    val aedId = viewModel.aedRepository.selectedAedState.value?.id ?: return
    viewModel.aedRepository.resolveAed(aedId)
}
