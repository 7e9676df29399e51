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

/** Footer of the selection sheet: cancel, or hand the choice to onSelectAll (empty list = all). */
@Composable
fun SelectionContent(
    onDismiss: () -> Unit,
    items: List<String>,
    onSelectAll: (List<String>) -> Unit,
    isAllItemsSelected: MutableState<Boolean>,
    selectedItems: MutableState<List<String>>,
) {
    Row {
        TextButton(onClick = onDismiss) { Text(text = stringResource(android.R.string.cancel)) }
        TextButton(onClick = {
            onSelectAll(if (isAllItemsSelected.value) emptyList() else selectedItems.value)
            onDismiss()
        }) { Text(text = stringResource(android.R.string.ok)) }
    }
}

/** The selection sheet's list: an "all" row, then one checkable row per item. */
@Composable
fun DismissButton(
    items: List<String>,
    onSelect: (String) -> Unit,
    isAllItemsSelected: MutableState<Boolean>,
    selectedItems: MutableState<List<String>>,
) {
    Column {
        Row {
            Checkbox(checked = isAllItemsSelected.value, onCheckedChange = {
                isAllItemsSelected.value = it
                if (it) selectedItems.value = emptyList()
            })
            Text(text = stringResource(R.string.select))
        }
        items.forEach { item ->
            Row {
                Checkbox(checked = isAllItemsSelected.value || item in selectedItems.value, onCheckedChange = {
                    isAllItemsSelected.value = false
                    selectedItems.value = if (it) selectedItems.value + item else selectedItems.value - item
                    onSelect(item)
                })
                Text(text = item)
            }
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

/** Kotlin face of aed.addinfo.DialogComposables: its dialog lambda as a Row content. */
object DialogComposables {
    val dialog: @Composable RowScope.() -> Unit = { aed.addinfo.DialogComposables.dialog.invoke(this, currentComposer, 0) }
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
