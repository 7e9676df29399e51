package aeddetail

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.aed.Aed
import app.aed.compose.ShowAedCard
import app.aed.compose.ShowGestureSlider
import app.aed.compose.ShowToggleSwitch
import modifier.UiModifier
import runtime.FloatStateHolder
import runtime.UiComposer

/** Restart block of AedComposeUtilsKt.ShowAedCard, called again with the changed flags marked forced. */
class AedCardRestartLambda(
    private val modifier: UiModifier?,
    private val clickable: Boolean,
    private val aed: Aed,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowAedCard(modifier, clickable, aed, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}

/** Restart block of AedComposeUtilsKt.ShowToggleSwitch (kind 1), called again with the changed flags marked forced. */
class ToggleRowRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val onCheckedChange: (Any?) -> Unit,
    private val modifier: UiModifier?,
    private val isChecked: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowToggleSwitch(modifier, isChecked, onCheckedChange, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Restart block of AedComposeUtilsKt.ShowGestureSlider, called again with the changed flags marked forced. */
class ZoomableRestartLambda(
    private val modifier: UiModifier?,
    private val minScale: Float,
    private val maxScale: Float,
    private val content: b0.d_2,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowGestureSlider(modifier, minScale, maxScale, content, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}

/** What ShowGestureSlider hands its content: the current scale and pan offsets. */
data class ZoomValues(val scale: Float, val offsetX: Float, val offsetY: Float)

/**
 * The pinch-zoom and pan handler of ShowGestureSlider: a transform gesture would scale within [minScale, maxScale]
 * and pan the box (size holds its IntSize) through the three states. The stand-in views deliver no pointer events,
 * so the handler is never run (PointerInputEventHandler's default forms).
 */
class ZoomGestureHandler(
    val minScale: Float,
    val maxScale: Float,
    val scale: FloatStateHolder,
    val size: androidx.compose.runtime.MutableState<*>,
    val offsetX: FloatStateHolder,
    val offsetY: FloatStateHolder,
) : PointerInputEventHandler
