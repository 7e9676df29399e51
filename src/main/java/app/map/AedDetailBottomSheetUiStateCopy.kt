@file:JvmName("AedDetailBottomSheetUiStateCopy")

package app.map

import app.aed.Aed
import kotlinx.coroutines.flow.MutableStateFlow

/** AedDetailBottomSheetUiState is a Java class: its copy with named arguments, for Kotlin callers. */
fun AedDetailBottomSheetUiState.copy(
    aed: Aed? = this.aed,
    showConfirmAedDialog: Boolean = this.showConfirmAedDialog,
    showAedConfirmedSuccessfully: Boolean = this.showAedConfirmedSuccessfully,
    tooFarToConfirm: Boolean = this.tooFarToConfirm,
    confirmationInProgress: Boolean = this.confirmationInProgress,
    confirmAedErrorText: Int? = this.confirmAedErrorText,
) = AedDetailBottomSheetUiState(
    aed, showConfirmAedDialog, showAedConfirmedSuccessfully, tooFarToConfirm, confirmationInProgress, confirmAedErrorText,
)

/** uiState as the Kotlin coroutines read it: a MutableStateFlow of AedDetailBottomSheetUiState. */
@Suppress("UNCHECKED_CAST")
internal val AedDetailViewModel.State: MutableStateFlow<AedDetailBottomSheetUiState>
    get() = uiState as MutableStateFlow<AedDetailBottomSheetUiState>
