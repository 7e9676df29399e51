package app.background.tasks

import account.responses.AccountApiResponse
import androidx.lifecycle.viewModelScope
import app.account.api.UpdateApiInput
import app.account.flow.AccountRepository
import app.account2.accountUploadTask
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.event.Triggered
import app.model.Authenticated
import app.model.ErrorCode
import app.ui.common.ComposeScreensKt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * View model of the contributor profile edit screen (DI slot 12, EditContributorRoute): first name,
 * profile picture and newsletter, saved by [saveProfile] through the account update call.
 */
class EditProfileViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val context: CoroutineDispatcher,
) : app.lifecycle.ViewModel() {
    private val account get() = (accountRepository.accountState.value as? Authenticated)?.account

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = T8.d0_2(
        EditProfileUiState(
            imageUrl = account?.profileImage,
            email = account?.email ?: "",
            newsletterSubscribed = account?.rgpdSubscriber == 1,
        )
    ) as T8.MutableStateFlow<EditProfileUiState>

    /** The first name field (EditFunctionAdapter kind 2, updateFirstName). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val firstName = T8.d0_2(account?.firstname ?: "") as T8.MutableStateFlow<String>

    /** The last save (StateUpdateTask mode 2), run again to retry (mode 0). */
    @JvmField
    var callback: () -> Any? = {}

    fun onNewsletterStatusChanged(subscribed: Boolean) {
        uiState.update { it.copy(newsletterSubscribed = subscribed) }
    }

    /**
     * True when nothing was changed, so the screen may be left; otherwise the go-back confirmation
     * dialog is shown.
     */
    fun isReady(): Boolean {
        val account = account ?: return true
        val state = uiState.value
        if (state.selectedImage == null && firstName.value == account.firstname &&
            state.newsletterSubscribed == (account.rgpdSubscriber == 1)
        ) {
            return true
        }
        uiState.update { it.copy(shouldDisplayGoBackConfirmationDialog = true) }
        return false
    }

    /** Saves the profile (StateUpdateTask mode 2, which launches [saveProfile]) and keeps it for a retry. */
    fun refresh() {
        val task = StateUpdateTask(this, 2)
        task.invoke()
        callback = task
    }
}

/** LoadTask: sends the first name, newsletter choice and picked picture, then keeps the answer. */
suspend fun saveProfile(viewModel: EditProfileViewModel) {
    val repository = viewModel.accountRepository
    val session = repository.accountState.value as? Authenticated ?: return
    viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
    val state = viewModel.uiState.value
    val input = UpdateApiInput(
        viewModel.firstName.value.trim(), null, null, null, null, null, null, null, null,
        state.selectedImage, null, null, if (state.newsletterSubscribed) 1 else 0, null, null,
    )
    when (val result = accountUploadTask(input, repository.contactApi, session.registrationToken, session.udid)) {
        is SuccessResult -> {
            val updated = ComposeScreensKt.toRegistrationModel(result.data as AccountApiResponse, session.registrationToken, false)
            repository.accountStateFlow.emit(updated)
            viewModel.uiState.update {
                it.copy(
                    selectedImage = null,
                    imageUrl = updated.account?.profileImage,
                    imageError = null,
                    isLoading = false,
                    updateSuccessEvent = Triggered,
                )
            }
        }
        is ErrorResult -> {
            val error = if (result.code == "NETWORK_ERROR") ErrorCode.NETWORK_ERROR else ErrorCode.GENERIC_ERROR
            viewModel.uiState.update { it.copy(isLoading = false, errorMessage = error.messageRes) }
        }
    }
}

/** RefreshTask: before the screen opens the signup tunnel, marks the account as being upgraded. */
@Suppress("UNCHECKED_CAST")
suspend fun startAccountUpgrade(viewModel: EditProfileViewModel) {
    (viewModel.accountRepository.isUpgradingAccount.d as MutableStateFlow<Boolean>).emit(true)
}
