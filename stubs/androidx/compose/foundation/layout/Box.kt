// Stand-in for foundation's Box and BoxScope: a view group whose children are stacked (standin.compose.Ui.Layout).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Here align and matchParentSize add inert elements; in Compose they position and size the child.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = standin.compose.Modifiers.inert(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = standin.compose.Modifiers.inert(this, "matchParentSize")
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    standin.compose.Ui.Layout(y.n_2.d(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    standin.compose.Ui.Empty(modifier)
}
