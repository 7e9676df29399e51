package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.remember
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import Q.F4_2
import app.aed.OpenTime
import standin.compose.ComposerAdapter
import standin.compose.StateAdapter
import androidx.compose.runtime.rememberUpdatedState
import aed.addinfo.AddAedLocationScaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableState
import aed.addinfo.AedSchedulesEditionViewModel
import app.event.CloseAlertEvent
import app.event.Triggered
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.galranix.cardiac.R
import aed.addinfo.RemoveOpenTimeAction
import aed.addinfo.UpdateOpenTimeAction
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import app.aed.Weekday
import app.alert.MutableStateSetter
import app.ui.screens2.ScreenComposables

/** A role the user can pick; label is its name's string resource. */
class UserRole(val label: Int)

/** A text button showing the string resource textRes in color. */
@Composable
fun TextActionButton(textRes: Int, color: Color, onClick: () -> Unit) {
    TextButton(onClick = onClick, colors = ButtonDefaults.textButtonColors(contentColor = color)) {
        Text(text = stringResource(textRes), color = color)
    }
}

/** A dialog with a title, its content, and a footer below. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppDialog(onDismissRequest: () -> Unit, title: String, footer: @Composable () -> Unit, content: @Composable () -> Unit) {
    BasicAlertDialog(onDismissRequest = onDismissRequest) {
        Column {
            Text(text = title)
            content()
            footer()
        }
    }
}

/**
 * The schedules dialog's footer (ScreenUtils.SelectionSheet, whose items are the weekdays edited, its all-selected
 * state whether they are open all day and its selected items their open times): app.signup.AedScreenContent's
 * FlowRow body (cancel; save, enabled once every time is filled in, which hands onSelectAll the change of those
 * days' schedules, aed.addinfo.SaveSchedulesAction).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SelectionContent(
    onDismiss: () -> Unit,
    items: List<String>,
    onSelectAll: (List<String>) -> Unit,
    isAllItemsSelected: MutableState<Boolean>,
    selectedItems: MutableState<List<String>>,
) {
    FlowRow {
        app.signup.AedScreenContent(onDismiss, onSelectAll, StateAdapter.of(isAllItemsSelected), StateAdapter.of(selectedItems), items)
            .invoke(standin.compose.ScopeAll, ComposerAdapter.of(currentComposer), 0)
    }
}

/**
 * The schedules dialog's body (see SelectionContent): a chip per weekday (ScreenComposables.ToggleCardContent, on
 * for the days edited; a click hands the day to onSelect), the open-all-day switch, and unless open all day the open
 * times (ScreenUtils.ListItemRow; aed.addinfo.UpdateOpenTimeAction changes one, RemoveOpenTimeAction removes it) and
 * a button adding an empty one (app.alert.MutableStateSetter's default kind).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DismissButton(
    items: List<String>,
    onSelect: (String) -> Unit,
    isAllItemsSelected: MutableState<Boolean>,
    selectedItems: MutableState<List<String>>,
) {
    val days: List<Any?> = items
    val openTimes = StateAdapter.of(selectedItems)
    Column {
        FlowRow {
            Weekday.values().forEach { day ->
                ScreenComposables.ToggleCardContent(day.labelRes, day in days, E8.a_2.of { @Suppress("UNCHECKED_CAST") (onSelect as (Any?) -> Unit)(day) },
                    ComposerAdapter.of(currentComposer), 0)
            }
        }
        app.compose.ComposeHelpersKt.ToggleRow(Modifier, R.string.open_all_day, isAllItemsSelected.value,
            { checked: Boolean -> isAllItemsSelected.value = checked }, currentComposer, 0)
        if (!isAllItemsSelected.value) {
            @Suppress("UNCHECKED_CAST")
            (selectedItems.value as List<OpenTime>).forEachIndexed { index, openTime ->
                ScreenUtils.ListItemRow(openTime, UpdateOpenTimeAction(openTimes, index)::i, RemoveOpenTimeAction(openTimes, index)::b)
            }
            TextActionButton(R.string.add_open_time, MaterialTheme.colorScheme.primary, MutableStateSetter(openTimes, -1)::invoke)
        }
    }
}

/** Runs onConfirm once when confirmEvent is Triggered, then reports it consumed. */
@Composable
fun HandleConfirmEvent(confirmEvent: CloseAlertEvent, onConfirmEventConsumed: () -> Unit, onConfirm: () -> Unit) {
    LaunchedEffect(confirmEvent) {
        if (confirmEvent is Triggered) {
            onConfirm()
            onConfirmEventConsumed()
        }
    }
}

/** The schedules editor's back action: aed.addinfo.GuardedAction (goBack only when onBackPressed allows it). */
fun GuardedAction(viewModel: AedSchedulesEditionViewModel, goBack: () -> Unit): () -> Unit {
    val action = aed.addinfo.GuardedAction(viewModel, E8.a_2.of(goBack), 0)
    return { action.b() }
}

/** Hands a picked hour and minute to onChange as "HH:mm" (the text ItemRow parses back). */
fun AedFieldUpdateReference(onChange: (String) -> Unit): (Int, Int) -> Unit =
    { hour, minute -> onChange(String.format("%02d:%02d", hour, minute)) }

/** Kotlin face of aed.addinfo.DialogComposables: its dialog lambda (a composer-and-changed block) as a Row content. */
object DialogComposables {
    val dialog: @Composable RowScope.() -> Unit = { aed.addinfo.DialogComposables.dialog.g(currentComposer, 0) }
}

/** Keeps the time picker state (Q.F4_2, material3's TimePickerState) as hour, minute and 24-hour flag. */
val TabStateSaver: Saver<F4_2, List<Any>> = object : Saver<F4_2, List<Any>> {
    override fun SaverScope.save(value: F4_2): List<Any> = listOf(value.hour, value.minute, value.is24hour)
    override fun restore(value: List<Any>): F4_2 = F4_2(value[0] as Int, value[1] as Int, value[2] as Boolean)
}

/** A 24-hour time picker state at initialHour:initialMinute. */
fun TabStateInit(initialHour: Int, initialMinute: Int): F4_2 = F4_2(initialHour, initialMinute, true)

/** The time picker dialog's content: aed.addinfo.AddAedLocationScaffold kind 1 (picker, then the cancel/OK row). */
@Composable
fun TabsContent(state: F4_2, onDismiss: () -> Unit, onTimeSelected: (Int, Int) -> Unit) {
    AddAedLocationScaffold(state, E8.a_2.of(onDismiss), E8.e_2 { hour, minute -> onTimeSelected(hour as Int, minute as Int) }, 1)
        .invoke(ComposerAdapter.of(currentComposer), 0)
}

/** The schedules editor's bottom bar: app.alert.ScreenContentLambda's default branch (the confirm button). */
@Composable
fun ScreenContentLambda(viewModel: AedSchedulesEditionViewModel) {
    app.alert.ScreenContentLambda(10, viewModel).invoke(ComposerAdapter.of(currentComposer), 0)
}

/** The schedules editor's body: app.signup.AedScreenContent kind 5, fed the collected values as states. */
@Composable
fun AedScreenContent(viewModel: AedSchedulesEditionViewModel, goBack: () -> Unit, uiState: Any?, openTimes: Any?, weekdays: Any?) {
    val uiStateState = StateAdapter.of(rememberUpdatedState(uiState))
    val openTimesState = StateAdapter.of(rememberUpdatedState(openTimes))
    val weekdaysState = StateAdapter.of(rememberUpdatedState(weekdays))
    app.signup.AedScreenContent(viewModel, goBack, uiStateState, openTimesState, weekdaysState)
        .invoke(y.a0_2(0f, 0f, 0f, 0f), ComposerAdapter.of(currentComposer), 0)
}

/** One opening time's start and end fields: app.account.rolepicker.ScreenContentLambda's default kind (OpenTime, its change callback). */
@Composable
fun OpenTimeContent(item: OpenTime, onChange: (OpenTime) -> Unit) {
    app.account.rolepicker.ScreenContentLambda(-1, item, E8.c_2 { onChange(it as OpenTime) })
        .invoke(standin.compose.ScopeAll, ComposerAdapter.of(currentComposer), 0)
}

/** The schedules editor's top bar: a back button leaving through aed.addinfo.GuardedAction kind 1 (no title id is in the code). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContent(viewModel: AedSchedulesEditionViewModel, goBack: () -> Unit) {
    TopAppBar(
        title = {},
        navigationIcon = {
            val onBack = remember(viewModel, goBack) { aed.addinfo.GuardedAction(viewModel, E8.a_2.of(goBack), 1) }
            IconButton(onClick = { onBack.b() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}
