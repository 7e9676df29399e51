package sizing

import androidx.compose.runtime.MutableState

/** Modifier.onSizeChanged's callback of ShowGestureSlider (kind 8): the box's new IntSize goes into the state. */
class SizeChangedLambda(private val size: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(newSize: Any?) {
        size.value = newSize
    }
}
