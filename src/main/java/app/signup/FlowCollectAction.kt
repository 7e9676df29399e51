package app.signup

/**
 * Forwards every account state of the repository to the view model.
 */
class FlowCollectAction(private val viewModel: PhoneVerifyModel) {
    /**
     * Returns only when the flow completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        viewModel.accountRepository.accountState.collect { viewModel.onAccountStateChanged(it) }
    }
}
