/*
 * Animates the progress value to percent divided by 100 over two seconds, so 75 becomes 0.75.
 */
package app.alerts2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun progressUpdater(progress: Animatable<Float, AnimationVector1D>, percent: Int) {
    progress.animateTo(
        percent.toFloat() / 100,
        tween(2000, easing = r.z_2.a)
    )
}
