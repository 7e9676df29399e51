/*
 * Wraps BasicAlertDialog so each app dialog shows its title above the caller's content, with
 * dismissal going to onDismissRequest.
 */
@file:JvmName("AppAlertDialogKt")

package app.ui.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The app's dialog: the title above the content (its buttons). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppAlertDialog(onDismissRequest: () -> Unit, title: String, content: @Composable () -> Unit) {
    BasicAlertDialog(onDismissRequest = onDismissRequest) {
        Column {
            Text(title)
            // content runs inside the Column, so its buttons sit below the title.
            content()
        }
    }
}
