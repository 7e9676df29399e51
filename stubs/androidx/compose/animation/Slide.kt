// Stand-in for Compose animation's slideIn/OutHorizontally and slideIn/OutVertically: inert transitions (q.J_2 EnterTransition,
// q.K_2 ExitTransition); the stand-in shows and hides at once.
@file:JvmName("SlideKt")
package androidx.compose.animation

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): q.J_2 = q.J_2()

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): q.K_2 = q.K_2()

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): q.J_2 = q.J_2()

fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): q.K_2 = q.K_2()
