// Stand-in for material3's Button and TextButton: a clickable view group (standin.compose.ButtonView)
// holding the content; shape, colors, elevation and padding are kept, not drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    standin.compose.Ui.Button(onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    standin.compose.Ui.Button(onClick, modifier, enabled) { RowScopeInstance.content() }
}
