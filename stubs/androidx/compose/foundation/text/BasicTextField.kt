// Stand-in for foundation's BasicTextField(String) / KeyboardOptions / KeyboardActions (Kotlin forms): the field is the
// stand-in EditText (Ui.TextField) placed by the decoration box (after it, when the box places none); keyboard options
// and actions are the short-named stand-ins H.g0_2 / H.f0_2 (kept, not applied), KeyboardActionScope is H.e0_2; the
// visual transformation is not applied.
@file:JvmName("BasicTextFieldStandIn")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import standin.compose.Ui

typealias KeyboardActionScope = H.e0_2

fun KeyboardOptions(
    capitalization: Int = 0,
    keyboardType: KeyboardType = KeyboardType.Unspecified,
    imeAction: ImeAction = ImeAction.Default,
): H.g0_2 = H.g0_2(capitalization, keyboardType.value, imeAction.value, 0)

fun KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
): H.f0_2 = H.f0_2(onDone ?: onGo ?: onNext ?: onPrevious ?: onSearch ?: onSend, null, 0)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: H.g0_2 = H.g0_2.e,
    keyboardActions: H.f0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // On a device the field is BasicTextField's own node: it takes the input wherever the box draws. A box that draws
    // the text itself and places no inner field (a code field's cells) gets the stand-in EditText after it.
    var placed = false
    decorationBox { placed = true; Ui.TextField(value, onValueChange, modifier, enabled && !readOnly) }
    if (!placed) Ui.TextField(value, onValueChange, modifier, enabled && !readOnly)
}
