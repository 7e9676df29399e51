package labels

import app.aed.compose.ShowAlertHeader
import app.aed.compose.ShowBorderedMessage
import modifier.UiModifier
import runtime.UiComposer

/**
 * Restart block of the two label composables of AedComposeUtilsKt taking (labelRes, changed, composer, modifier):
 * kind 0 ShowBorderedMessage, 1 ShowAlertHeader; called again with the changed flags marked forced.
 */
class LabelRestartLambda(
    private val modifier: UiModifier,
    private val labelRes: Int,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) {
            ShowBorderedMessage(labelRes, changed or 1, composer as UiComposer, modifier)
        } else {
            ShowAlertHeader(labelRes, changed or 1, composer as UiComposer, modifier)
        }
        return Unit
    }
}
