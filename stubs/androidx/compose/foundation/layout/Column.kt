// Stand-in for foundation's Column and ColumnScope: a vertical view group (standin.compose.Ui.Layout).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * ColumnScope.align is inert here, whereas Compose aligns the child horizontally within the
 * Column.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = standin.compose.Modifiers.inert(this, "align", alignment)
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    standin.compose.Ui.Layout(y.r_2(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }
}
