/*
 * Holds shared Compose screens and widgets plus HTTP header and status-line validators for one
 * app. The composables mostly wire view-model state or caller callbacks into dialogs, rows and
 * buttons, and keep small local state such as whether a dialog is open. The header helpers form a
 * chain: headersOf trims every string, then runs checkHeaderName and checkHeaderValue on each pair
 * before building okhttp Headers. parseStatusLine turns a raw HTTP/1.x or ICY status line into a
 * StatusLine. configureNotificationDelegation reads a stored flag and a manifest metadata switch
 * before starting notification delegation.
 */
package app.util

import com.galranix.cardiac.R

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.opentok.android.SubscriberOrNotificationRunnable
import aed.addinfo.AedSchedulesEditionViewModel
import app.aed.OpenTime
import java.net.ProtocolException
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.internal.format
import okhttp3.internal.http.StatusLine
import okhttp3.internal.isSensitiveHeader

object ScreenUtils {
    @Composable
    @JvmStatic
    fun ShowErrorScreen(onRetry: () -> Unit) {
        // Lays out the offline icon and the retry button side by side, centred vertically, with 8
        // dp between them.
        Row (
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.not_connection),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.buttonPrimary
            )
            Spacer(modifier = Modifier.width(8.dp))
            TextActionButton(
                textRes = R.string.try_again,
                color = MaterialTheme.colorScheme.buttonPrimary,
                onClick = onRetry
            )
        }
    }
    @Composable
    fun EditionScreen(viewModel: AedSchedulesEditionViewModel, goBack: () -> Unit) {
        // Each of these three flows is collected as state, so a new emission from any of them
        // recomposes the screen.
        val uiState by viewModel.uiState.collectAsState()
        val openTimes by viewModel.openTimesState.collectAsState()
        val weekdays by viewModel.weekdaysState.collectAsState()

        // Passes goBack as onConfirm, so a confirm event from the view model can close the screen
        // once it has been consumed.
        HandleConfirmEvent(confirmEvent = uiState.confirmEvent, onConfirmEventConsumed = viewModel::onConfirmEventConsumed, onConfirm = goBack)

        // Keyed on viewModel and goBack, so the back action is rebuilt only when one of them
        // changes, not on every recomposition.
        val onBack = remember(viewModel, goBack) {
            GuardedAction(viewModel, goBack)
        }

        // Sends the system back gesture through the same guarded action.
        BackHandler(onBack = onBack)

        Scaffold(
            topBar = {
                ScreenContent(
                    viewModel, goBack
                )
            },
            bottomBar = {
                ScreenContentLambda(
                    viewModel
                )
            },
            content = {
                AedScreenContent(viewModel, goBack, uiState, openTimes, weekdays)
            }
        )
    }
    @Composable
    fun BackgroundBox(size: Float, color: Long, startOffset: () -> Float = BackgroundBoxDefaults.startOffset, endOffset: () -> Float = BackgroundBoxDefaults.endOffset, alpha: () -> Float) {
        // The Long is read as a packed ARGB colour value.
        val drawColor = Color(color)
        val onDraw: DrawScope.() -> Unit = remember(drawColor) { { drawCircle(color = Color(color)) } }
        // Modifier order matters: 3 dp outer margin, then a fixed square, then inner padding that
        // shrinks the drawing area. For size 20, startOffset 2 and endOffset 4 the canvas is 12 by
        // 16 dp, and drawCircle with its default radius paints a centred circle of radius 6 dp.
        // The offset and alpha lambdas are read during composition.
        Canvas(
            modifier = Modifier
                .padding(horizontal = 3.dp)
                .size(size.dp)
                .padding(vertical = startOffset().dp, horizontal = endOffset().dp)
                .alpha(alpha()),
            onDraw = onDraw
        )
    }
    @Composable
    fun SelectionSheet(
        onDismiss: () -> Unit,
        items: List<String>,
        onSelect: (String) -> Unit,
        selected: List<String>?,
        onSelectAll: (List<String>) -> Unit,
    ) {
        // Starts as "all selected" only when selected is non-null and empty; null gives false.
        // There are no remember keys, so later changes to selected do not reset either state.
        val isAllItemsSelectedState = remember { mutableStateOf(selected?.isEmpty() == true) }
        val selectedItems = remember { mutableStateOf(selected ?: emptyList()) }

        // Both slots get the same two state holders, so a change made in one slot shows in the
        // other.
        AppDialog(
            onDismissRequest = onDismiss,
            title = stringResource(R.string.select),
            footer = { SelectionContent(onDismiss, items, onSelectAll, isAllItemsSelectedState, selectedItems) },
            content = { DismissButton(items, onSelect, isAllItemsSelectedState, selectedItems) }
        )
    }
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ListItemRow(item: OpenTime, onChange: (OpenTime) -> Unit, onRemove: () -> Unit) {
        Row (
            modifier = Modifier.padding(bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the wrapping time fields take all the width left over after the
            // remove button.
            FlowRow(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                OpenTimeContent(item, onChange)
            }
            val buttonColors = ButtonDefaults.textButtonColors(
                contentColor = MaterialTheme.colorScheme.buttonPrimary
            )
            TextButton(onClick = onRemove, colors = buttonColors, content = DialogComposables.dialog)
        }

    }
    @Composable
    fun ItemRow(modifier: Modifier = Modifier, text: String, onChange: (String) -> Unit) {
        // Both default to 0, so text that cannot be parsed opens the picker at 0 and 0.
        var viewIndex = 0
        var viewMinute = 0

        try {
            // For "9:30" the part before the colon gives 9; text with no colon, such as "9", is
            // parsed whole.
            val separatorIndex = text.indexOf(":")
            viewIndex = if (separatorIndex != -1) {
                val textToHour = text.substring(0, separatorIndex)
                textToHour.toInt()
            } else {
                text.toInt()
            }
        }
        catch (_: Exception) { }
        try {
            // With no colon the fallback "0" is used, so "9" gives minute 0 and "9:30" gives 30.
            val textToMinute = text.substringAfter(":", "0")
            viewMinute = textToMinute.toInt()
        } catch (_: Exception) { }
        val showDialog = remember { mutableStateOf(false) }
        Box(
            modifier = modifier
                .border(1.dp, MaterialTheme.colorScheme.borderColor, MaterialTheme.shapes.medium)
                .widthIn(min = 80.dp)
                .clickable { showDialog.value = true },
            contentAlignment = Alignment.Center
        ) {
            Text(text = text, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.buttonPrimary)
        }
        // The picker is composed only while the flag is set. Its dismiss callback clears the flag,
        // which removes the dialog.
        if (showDialog.value) {
            // Keyed on onChange, so the wrapper is rebuilt only when the caller passes a new
            // callback.
            val onHourMinute = remember(onChange) { AedFieldUpdateReference(onChange) }
            TabsContainer({ showDialog.value = false }, viewIndex, viewMinute, onHourMinute)
        }
    }
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TabsContainer(onTabSelected: () -> Unit, initialIndex: Int, count: Int, onTabIndex: (Int, Int) -> Unit) {
        // Saved with a custom saver, so the tab state survives configuration changes. The init
        // block uses initialIndex and count only the first time.
        val currentTabIndex = rememberSaveable(saver = TabStateSaver, init = { TabStateInit(initialIndex, count) })
        // Turning off the platform default width lets the content set its own dialog width.
        BasicAlertDialog(
            onDismissRequest = onTabSelected,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            TabsContent(currentTabIndex, onTabSelected, onTabIndex)
        }
    }
    @Composable
    fun AvatarLetter(
        user: UserRole,
        selected: Boolean,
        onClick: (UserRole) -> Unit
    ) {
        val background = if (selected)
            MaterialTheme.colorScheme.primary
        else
            MaterialTheme.colorScheme.background

        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(background)
                .clickable { onClick(user) }
                .border(1.dp, MaterialTheme.colorScheme.primary, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // Shows only the first character of the label, uppercased.
            val text = stringResource(user.label).get(0).toString().uppercase()
            // The letter colour flips with the background, so it stays readable whether the avatar
            // is selected or not.
            val textColor = if (selected) 
                MaterialTheme.colorScheme.onPrimary
            else 
                MaterialTheme.colorScheme.primary
            Text(text = text, color = textColor, style = MaterialTheme.typography.titleSmall)
        }
    }
    /**
     * Every character must lie in printable ASCII from '!' to '~', so spaces and control
     * characters are rejected. "X Y" fails at index 1 with char 0x20.
     */
    fun checkHeaderName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }

        name.indices.forEach { i ->
            val c = name[i]
            require(c in '!'..'~') { format("Unexpected char %#04x at %d in header name: %s", c.code, i, name) }
        }
    }
    /**
     * Allows a tab or any character from space up to '~'; DEL, other control characters and
     * non-ASCII fail.
     */
    fun checkHeaderValue(value: String, name: String) {
        value.indices.forEach { i ->
            val c = value[i]
            val allowedTab = c == '\t'
            val allowedCharInValue = ' ' <= c && c < '\u007f'
            require(allowedTab || allowedCharInValue) {
                format(
                    "Unexpected char %#04x at %d in %s value", c.code, i, name
                ) + if (isSensitiveHeader(name)) "" else ": $value"
            }
        }
    }
    fun configureNotificationDelegation(context: Context) {
        val sharedPrefs = proxyNotificationPreferences(context)
        // All the work is skipped once the stored flag is true; a missing flag counts as not
        // initialized.
        if (!sharedPrefs.getBoolean("proxy_notification_initialized", false)) {
            // Delegation stays enabled unless the manifest metadata key is present and set to
            // false.
            var isEnabled = true
            try {
                val myAppContext = context.applicationContext
                myAppContext.packageManager?.let { pm ->
                    val ai = pm.getApplicationInfo(myAppContext.packageName, PackageManager.GET_META_DATA)
                    if (ai != null && ai.metaData != null && ai.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        isEnabled = ai.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                    }
                }
            } catch (_: PackageManager.NameNotFoundException) { }
            // Delegation runs only on API 29 and above; the runnable is executed directly on the
            // calling thread.
            if (Build.VERSION.SDK_INT >= 29) {
                val completionSource = CompletionSource()
                SubscriberOrNotificationRunnable(context, isEnabled, completionSource).run()
            } else {
                MathUtils.completedTask(null)
            }
        }
    }
    fun headersOf(vararg namesAndValues: String): Headers {
        // Names and values alternate, so an odd count means a name has no value.
        require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
        // The trimmed strings go into a clone, so the caller's array is never changed.
        val namesAndValuesCopy = namesAndValues.clone() as Array<String>
        for (i in namesAndValuesCopy.indices) {
            require(namesAndValuesCopy[i] != null) { "Headers cannot be null" }
            namesAndValuesCopy[i] = namesAndValuesCopy[i].trim()
        }
        // Walks the pairs, so index i is a name and i + 1 is its value. headersOf("Accept", "
        // text/html ") checks "Accept" with "text/html".
        for (i in namesAndValuesCopy.indices step 2) {
            val name = namesAndValuesCopy[i]
            val value = namesAndValuesCopy[i + 1]
            checkHeaderName(name)
            checkHeaderValue(value, name)
        }
        return Headers.headersOf(*namesAndValuesCopy)
    }
    fun parseStatusLine(statusLine: String): StatusLine {
        val codeStart: Int
        val protocol: Protocol
        when {
            statusLine.startsWith("HTTP/1.") -> {
                // Index 8 must be the space after "HTTP/1.x", so at least nine characters are
                // needed.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Subtracting '0' turns the digit after "HTTP/1." into an Int; only 0 and 1 are
                // accepted.
                val httpMinorVersion = statusLine[7] - '0'
                codeStart = 9
                protocol = when (httpMinorVersion) {
                    0 -> Protocol.HTTP_1_0
                    1 -> Protocol.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
            }

            // ICY responses are treated as HTTP/1.0, and the code starts right after "ICY ".
            statusLine.startsWith("ICY ") -> {
                protocol = Protocol.HTTP_1_0
                codeStart = 4
            }

            else -> {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
        }

        // Exactly three characters are needed for the code. "HTTP/1.1 20" is rejected here.
        if (statusLine.length < codeStart + 3) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        // A code that is not a number is reported as a ProtocolException, not a
        // NumberFormatException.
        val code = try {
            statusLine.substring(codeStart, codeStart + 3).toInt()
        } catch (_: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        var message = ""
        // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty message.
        // Otherwise a space must follow the code: "HTTP/1.1 200 OK" gives message "OK", and
        // "HTTP/1.1 200OK" throws.
        if (statusLine.length > codeStart + 3) {
            if (statusLine[codeStart + 3] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            message = statusLine.substring(codeStart + 4)
        }

        return StatusLine(protocol, code, message)
    }
}
