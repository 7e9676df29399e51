// Stand-in for foundation's lazy-layout layer (Kotlin forms): LazyLayout composes every item the provider's DSL block
// adds, in a column or a row (standin.compose.Ui.LazyList); the measure policy only says which; the semantics, beyond-
// bounds and sticky-item pieces are inert (the short-named Java forms are androidx...lazy.layout.a_2).
@file:JvmName("LazyLayoutStandIn")
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.LazyItems
import standin.compose.Modifiers
import standin.compose.Ui

/** The items a lazy list's DSL block adds (filled when LazyLayout composes them). */
class LazyLayoutItemProvider(val items: LazyItems, val content: LazyListScope.() -> Unit)

/** The lazy list's measure policy: only its direction is used. */
class LazyLayoutMeasurePolicy(val isVertical: Boolean)

interface StickyItemsPlacement {
    companion object {
        val StickToTopPlacement: StickyItemsPlacement = object : StickyItemsPlacement {}
    }
}

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: Any? = null,
    measurePolicy: LazyLayoutMeasurePolicy,
) {
    val provider = itemProvider()
    Ui.LazyList(!measurePolicy.isVertical, modifier, provider.items, provider.content)
}

fun Modifier.lazyLayoutBeyondBoundsModifier(state: Any?, beyondBoundsInfo: Any?, orientation: Orientation): Modifier =
    Modifiers.inert(this, "lazyLayoutBeyondBounds", state, beyondBoundsInfo, orientation)

fun Modifier.lazyLayoutSemantics(itemProviderLambda: Any?, state: Any?, orientation: Orientation, userScrollEnabled: Boolean): Modifier =
    Modifiers.inert(this, "lazyLayoutSemantics", itemProviderLambda, state, orientation, userScrollEnabled)
