/*
 * Asks the view model's account repository to refresh and suspends until that call returns.
 */
package app.signup

class ConfigRefresher(private val viewModel: PhoneVerifyModel) {
    suspend operator fun invoke() {
        viewModel.accountRepository.refresh()
    }
}
