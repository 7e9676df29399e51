package app.account

import app.account.api.UpdateEquipmentApiInput
import app.account2.equipmentStatusLoader
import app.api.result.SuccessResult
import app.model.Authenticated
import app.model.RescueItem

/**
 * AccountViewModel.updateEquipment: sends one equipment switch of the account screen, then loads
 * the account again so the screen's equipment map shows the stored state.
 */
suspend fun updateEquipment(viewModel: AccountViewModel, item: RescueItem, state: Boolean) {
    val repository = viewModel.accountRepository
    val session = repository.accountState.value as? Authenticated ?: return
    if (equipmentStatusLoader(repository.contactApi, UpdateEquipmentApiInput(session.udid, item, state)) is SuccessResult) {
        repository.refresh()
    }
}
