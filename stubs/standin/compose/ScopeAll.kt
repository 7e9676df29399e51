// Stand-in core: the one receiver given to every content lambda a stand-in widget calls (RowScope,
// ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, PagerScope and the code's names for
// them), so a lambda may cast its receiver to whichever of them it was written against.
package standin.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

object ScopeAll : androidx.compose.foundation.lazy.a_2(), FlowRowScope, ColumnScope, BoxScope,
    layout.FlowRowScope, layout.SheetColumnScope, y.SheetColumnScope, y.TopAppBarScope, app.layout.ButtonScope,
    app.layout.LayoutScope, app.compose.foundation.SheetColumnScope, q.AnimatedVisibilityScope, q.i_2, q.t_2,
    layout.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope, app.visuals.AnimatedVisibilityScope,
    pager.PagerScope, app.material.TabRowScope, sheet.SheetLayoutScope, androidx.compose.foundation.pager.PagerScope,
    y.g0_2, y.J_2, y.s_2, D.z_2, animation.ContentScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this.then(LayoutWeightElement(weight, fill))
}
