// Stand-in for foundation's Row and RowScope: a horizontal view group (standin.compose.Ui.Layout).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * RowScope.align is inert here, whereas Compose aligns the child vertically within the Row.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = standin.compose.Modifiers.inert(this, "align", alignment)
}

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    standin.compose.Ui.Layout(y.f0_2(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }
}
