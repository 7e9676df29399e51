package app.rescuer.ui

import app.flow.StateReducer

/** SignupRescuerStartJob: the trained rescuer screen follows the results of sending its profile. */
suspend fun signupRescuerStart(viewModel: SignupRescuerViewModel) {
    viewModel.accountRepository.scanNoResultFlow.collect(StateReducer(6, viewModel))
}
