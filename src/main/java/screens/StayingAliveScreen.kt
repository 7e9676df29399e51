@file:JvmName("StayingAliveScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.alert.CallActionDispatcher
import app.components.DateSelectionDialog
import app.model.Mobilizable
import app.model.NotDisturb
import app.ui.ActionHandler
import app.ui.AvailabilityBarUiState
import app.ui.BottomSheetState
import app.ui.BreakStateIcon
import app.ui.DialogAction
import app.ui.RecomposeContent
import app.ui.StayingAliveViewModel
import app.ui.screens2.ScreenComposables
import com.galranix.cardiac.R
import kotlinx.coroutines.flow.update
import standin.compose.ComposerAdapter
import standin.compose.Modifiers
import standin.compose.Ui

/**
 * The rescuer's availability bar (tag "availability_bar"; on the map, and as the mobilization card of the account
 * home): the level of the status (BreakStateIcon) and, on a break, until when. A click runs action (the map opens
 * the account) or, without one, opens the availability dialog (DialogAction 1): the status's texts, its set-up step
 * (ScreenComposables.LocationPermissionPrompt; back from the settings screen, ActionHandler 2 checks again) and the
 * switch that takes a break or ends it (ActionHandler 1). A break is chosen in the become-unavailable dialog: a
 * preset length or until a date (BottomSheetState), sent on validation (UpdateCountdownTask).
 *
 * The bar's restart group is the first commit's (the compiler adds no group of its own here): a recomposition of the
 * bar alone runs it again with the same arguments (app.ui.RecomposeContent branch 0). The source has no changed flags
 * to hand on (0: nothing known), and the modifier is already resolved (no default bits); it is a ui.Modifier, as every
 * modifier is.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun AvailabilityBar(viewModel: StayingAliveViewModel, modifier: Modifier = Modifier, mobilizable: Mobilizable?, action: (() -> Any?)?) {
    val restart = ComposerAdapter.of(currentComposer)
    restart.W(-1242405392)
    AvailabilityBarContent(viewModel, modifier, mobilizable, action)
    restart.r()?.d = RecomposeContent(viewModel, modifier as ui.Modifier, mobilizable, functions.Action.of(action), 0, 0)
}

/** The bar's body, inside its restart group (state read here recomposes the bar). */
@Composable
@NonRestartableComposable
private fun AvailabilityBarContent(viewModel: StayingAliveViewModel, modifier: Modifier, mobilizable: Mobilizable?, action: (() -> Any?)?) {
    val uiState by viewModel.combinedUiState.collectAsState()
    val state = uiState as AvailabilityBarUiState
    val selectedMode by viewModel.selectedModeFlow.collectAsState()
    val availability = mobilizable?.availability
    val onClick: (() -> Any?)? = action ?: if (mobilizable != null) DialogAction(viewModel, 1) else null
    Ui.Surface(onClick, Modifiers.testTag(modifier, "availability_bar"), true) {
        val level = availability?.availability
        if (level != null) {
            BreakStateIcon(level, 0L).invoke(ComposerAdapter.of(currentComposer), 0)
        } else {
            Ui.Text(Ui.stringResource(R.string.availability_message_none), Modifier)
        }
        if (availability is NotDisturb) {
            ScreenComposables.DateLabel(Modifier as? f0.s_2 ?: f0.p_2.a, availability.until, ComposerAdapter.of(currentComposer), 0)
        }
    }
    if (mobilizable == null) return
    if (state.shouldDisplayInfoDialog) {
        ScreenComposables.LocationPermissionPrompt(
            mobilizable.availability, ActionHandler(mobilizable, viewModel, 0), ActionHandler(mobilizable, viewModel, 1),
            E8.a_2.of { action?.invoke() }, ActionHandler(mobilizable, viewModel, 2), ComposerAdapter.of(currentComposer), 0
        )
    }
    if (state.shouldDisplayBecomeUnavailableDialog) {
        Ui.Dialog(DialogAction(viewModel, 0), Modifier) {
            Ui.Text(Ui.stringResource(R.string.availability_dialog_title), Modifier)
            for (mode in BottomSheetState.entries) {
                Ui.Button({ viewModel.setSelectedMode(mode) }, Modifier, true) {
                    Ui.Toggle(Ui.RADIO, selectedMode == mode, { viewModel.setSelectedMode(mode) }, Modifier, true)
                    Ui.Text(Ui.stringResource(mode.labelRes), Modifier)
                }
            }
            val validate = CallActionDispatcher(0, viewModel, StayingAliveViewModel::class.java, "updateCountdown", "updateCountdown()V", 0, 27)
            Ui.Button({ validate.invoke(); viewModel.setShowBecomeUnavailableDialog(false) }, Modifier, state.isValidationButtonEnabled) {
                Ui.Text(Ui.stringResource(R.string.button_validate), Modifier)
            }
            Ui.Button(DialogAction(viewModel, 0), Modifier, true) { Ui.Text(Ui.stringResource(R.string.button_cancel), Modifier) }
        }
    }
    if (state.shouldDisplayDatePickerDialog) {
        val close = { _: Long? -> viewModel.uiState.update { AvailabilityBarUiState.copy(it as AvailabilityBarUiState, false, false, false, false, 11) } }
        DateSelectionDialog(close, { time -> viewModel.selectedTime.value = time; close(time) }, System.currentTimeMillis())
    }
}
