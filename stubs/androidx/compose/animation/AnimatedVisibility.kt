// Stand-in for Compose animation's AnimatedVisibility (Kotlin form): a box showing content while visible
// (standin.compose.Ui.AnimatedVisibility); the transitions are inert. EnterTransition / ExitTransition /
// AnimatedVisibilityScope are the short-named stand-ins q.J_2 / q.K_2 / q.t_2 (ScopeAll implements q.t_2).
@file:JvmName("AnimatedVisibilityStandIn")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Ui

typealias EnterTransition = q.J_2
typealias ExitTransition = q.K_2
typealias AnimatedVisibilityScope = q.t_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = q.J_2(),
    exit: ExitTransition = q.K_2(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    Ui.AnimatedVisibility(visible, modifier, content)
}
