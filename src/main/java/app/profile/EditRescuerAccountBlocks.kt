package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by EditRescuerAccountViewModel: fills the form from each account state. */
class ObserveAccountBlock(
    private val viewModel: EditRescuerAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.accountState.collect(EditRescuerAccountEventHandler(viewModel, 0))
    }
}

/** Launched by EditRescuerAccountViewModel: reacts to each result of sending the profile. */
class ObserveUpdateBlock(
    private val viewModel: EditRescuerAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.scanNoResultFlow.collect(EditRescuerAccountEventHandler(viewModel, 1))
    }
}
