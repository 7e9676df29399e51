/*
 * Stores a permission state of zero on the IO dispatcher, then clears the selected mode back to
 * null.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearStateTask(
    private val viewModel: StayingAliveViewModel
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            viewModel.userStatusRepository.updatePermissionState(0)
        }
        viewModel.selectedMode.value = null
    }
}
