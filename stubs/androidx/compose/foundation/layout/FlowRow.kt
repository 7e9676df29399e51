// Stand-in for foundation's FlowRow and FlowRowScope: a horizontal view group (standin.compose.Ui.Layout);
// wrapping onto more lines is layout detail the views do not rebuild.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface FlowRowScope : RowScope

object FlowRowScopeInstance : FlowRowScope

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    standin.compose.Ui.Layout(y.f0_2(horizontalArrangement, Alignment.Top), modifier) { FlowRowScopeInstance.content() }
}

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
