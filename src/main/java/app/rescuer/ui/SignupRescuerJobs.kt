package app.rescuer.ui

import account.responses.AccountApiResponse
import app.account.api.UpdateApiInput
import app.account.flow.AccountRepository
import app.account.flow.ScanFailure
import app.account.flow.ScanSuccess
import app.account2.accountUploadTask
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.model.Authenticated
import app.model.ErrorCode
import app.ui.common.ComposeScreensKt

/**
 * Sends the rescuer profile (POST account/{udid}/{registrationToken}) and reports the outcome on
 * AccountRepository.scanNoResultFlow, which the signup screens and the rescuer profile form collect.
 */
suspend fun sendRescuerProfile(repository: AccountRepository, input: UpdateApiInput) {
    val session = repository.accountState.value as? Authenticated ?: return
    when (val result = accountUploadTask(input, repository.contactApi, session.registrationToken, session.udid)) {
        is SuccessResult -> {
            repository.accountStateFlow.emit(ComposeScreensKt.toRegistrationModel(result.data as AccountApiResponse, session.registrationToken, session.account?.newAccount == true))
            repository.scanNoResultFlow.emit(ScanSuccess)
        }
        is ErrorResult -> {
            val error = if (result.code == "NETWORK_ERROR") ErrorCode.NETWORK_ERROR else ErrorCode.GENERIC_ERROR
            repository.scanNoResultFlow.emit(ScanFailure(error))
        }
    }
}

/** StartSuspendBlock: the trained rescuer confirms skill, speciality, diploma picture and diploma declaration. */
suspend fun submitTrainedRescuer(viewModel: SignupRescuerViewModel) {
    var state: ScanUiState
    do {
        state = viewModel.uiState.value as ScanUiState
    } while (!viewModel.uiState.compareAndSet(state, ScanUiState.copy(state, null, null, false, false, null, true, null, 1535)))
    val input = UpdateApiInput(
        null, null, null, null, null, true, state.selectedSkill?.id, state.selectedSpeciality?.id,
        state.diploma, null, null, null, null, null, state.declaredDiploma,
    )
    sendRescuerProfile(viewModel.accountRepository, input)
}

/** SubmitSuspend: the rescuer sends the personal info form. */
suspend fun submitRescuerInfo(viewModel: RescuerViewModel) {
    var state: SignupRescuerInfoUiState
    do {
        state = viewModel.uiState.value as SignupRescuerInfoUiState
    } while (!viewModel.uiState.compareAndSet(state, SignupRescuerInfoUiState.`copy$default`(state, false, true, false, false, null, null, null, null, 1021)))
    val input = UpdateApiInput(
        viewModel.firstname.value as String, viewModel.lastname.value as String, viewModel.email.value as String,
        viewModel.birthDate.value as String, viewModel.zipCode.value as String, state.isTrained, null, null,
        null, null, null, null, if (state.newsletterAccepted) 1 else 0, null, null,
    )
    sendRescuerProfile(viewModel.accountRepository, input)
}

/** LoadSuspend: loads the account, whose fields then fill the form (SignupStateCollector 0). */
suspend fun loadRescuerInfo(viewModel: RescuerViewModel) {
    viewModel.accountRepository.load()
}

/** RescuerStateFlowJob: the form follows the account state. */
suspend fun rescuerStateFlowJob(viewModel: RescuerViewModel) {
    viewModel.accountRepository.accountState.collect(SignupStateCollector(viewModel, 0))
}

/** RescuerOperationJob: the form follows the results of sending the profile. */
suspend fun rescuerOperationJob(viewModel: RescuerViewModel) {
    viewModel.accountRepository.scanNoResultFlow.collect(SignupStateCollector(viewModel, 1))
}

/** RescuerFollowUpJob: the form follows network availability. */
suspend fun rescuerFollowUpJob(viewModel: RescuerViewModel) {
    viewModel.networkAvailabilityRepository.availabilityFlow.collect(SignupStateCollector(viewModel, 2))
}
