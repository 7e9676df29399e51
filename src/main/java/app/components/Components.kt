@file:JvmName("ComponentsKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notification.ui.LongValueForwarder

/** A card with a title and a text; clicking it runs onClick. */
@Composable
fun ActionCard(modifier: Modifier, titleRes: Int, textRes: Int, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(16.dp)) {
            Text(text = stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
            Text(text = stringResource(textRes), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A text button with the string textRes. */
@Composable
fun LinkButton(textRes: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text = stringResource(textRes), color = MaterialTheme.colorScheme.primary)
    }
}

/** A banner showing a warning message. */
@Composable
fun WarningBanner(message: String, modifier: Modifier = Modifier) {
    Card(modifier = modifier, shape = MaterialTheme.shapes.large) {
        Text(text = message, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
    }
}

/**
 * The "My equipment" section: the first commit's equipment list (ComposeScreensKt.EquipmentList), one switch per
 * item of the account's equipment; a change goes to updateEquipment as (item, checked).
 */
@Composable
fun EquipmentSection(modifier: Modifier, equipment: Map<*, *>, updateEquipment: (q8.k_2) -> Unit) {
    app.ui.common.ComposeScreensKt.EquipmentList(modifier as? f0.s_2, equipment, E8.c_2 { updateEquipment(it as q8.k_2) },
        standin.compose.ComposerAdapter.of(currentComposer), 0)
}

/**
 * A dialog to pick a date (UTC millis at midnight), starting at initialDateMillis. Confirming hands the selected date
 * to onConfirm, dismissing hands it to onDismissRequest.
 */
@Composable
fun DateSelectionDialog(onDismissRequest: (Long?) -> Unit, onConfirm: (Long?) -> Unit, initialDateMillis: Long) {
    val state = remember { Q.o1(initialDateMillis) }
    // The first commit's buttons hand the date selected when clicked (app.notification.ui.LongValueForwarder).
    val confirm = LongValueForwarder(E8.c_2 { onConfirm(it as Long?) }, state, 0)
    val dismiss = LongValueForwarder(E8.c_2 { onDismissRequest(it as Long?) }, state, 1)
    AlertDialog(
        onDismissRequest = { dismiss.b() },
        confirmButton = { TextButton(onClick = { confirm.b() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { dismiss.b() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { Q.DatePickerKt.datePicker(state, Modifier, null, null, null, false, null, currentComposer, 0) }
    )
}
