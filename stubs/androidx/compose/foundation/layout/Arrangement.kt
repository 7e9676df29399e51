// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation): named arrangements the
// views do not use for layout; the values are the adapter y.d_2, one implementation for both names.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: Horizontal get() = y.i_2.a
    @JvmStatic val End: Horizontal get() = y.i_2.b
    @JvmStatic val Top: Vertical get() = y.i_2.c
    @JvmStatic val Bottom: Vertical get() = y.i_2.d
    @JvmStatic val Center: HorizontalOrVertical get() = y.i_2.e
    @JvmStatic val SpaceEvenly: HorizontalOrVertical get() = y.i_2.f
    @JvmStatic val SpaceBetween: HorizontalOrVertical get() = y.i_2.g
    @JvmStatic val SpaceAround: HorizontalOrVertical get() = y.i_2.h
    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = y.i_2.g(space.value)
}
