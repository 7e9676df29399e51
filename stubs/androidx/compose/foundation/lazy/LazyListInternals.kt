// Stand-in for foundation's LazyList internals (item provider, measure policy, semantic and beyond-bounds states):
// the provider keeps the DSL block for LazyLayout (every item composed); the others are inert.
@file:JvmName("LazyListInternalsStandIn")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import standin.compose.LazyItems

@Composable
fun rememberLazyListItemProviderLambda(state: LazyListState, content: LazyListScope.() -> Unit): () -> LazyLayoutItemProvider {
    val items = remember(state) { LazyItems() }
    return { LazyLayoutItemProvider(items, content) }
}

@Composable
fun rememberLazyListSemanticState(state: LazyListState, isVertical: Boolean): Any = state

@Composable
fun rememberLazyListBeyondBoundsState(state: LazyListState, beyondBoundsItemCount: Int): Any = state

@Composable
fun rememberLazyListMeasurePolicy(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: LazyListState,
    contentPadding: Any?,
    reverseLayout: Boolean,
    isVertical: Boolean,
    horizontalAlignment: Any?,
    verticalAlignment: Any?,
    horizontalArrangement: Any?,
    verticalArrangement: Any?,
    coroutineScope: Any?,
    graphicsContext: Any?,
    stickyItemsPlacement: Any?,
): LazyLayoutMeasurePolicy = remember(isVertical) { LazyLayoutMeasurePolicy(isVertical) }
