package transforms

import app.ui.AvailabilityBarUiState
import app.ui.BottomSheetState
import kotlin.coroutines.Continuation

/**
 * A combining function handed to flowops.CombinedFlow: one latest value of each flow, then the
 * continuation. Only kind 2 is used: the availability bar (StayingAliveViewModel), whose dialog
 * flags come from uiState and whose validation button is enabled once a mode is chosen, and for
 * CUSTOM once a time is chosen too.
 */
class CombineTransform(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(state: Any?, mode: Any?, time: Any?, continuation: Continuation<Any?>): Any? {
        val enabled = mode != null && (mode != BottomSheetState.CUSTOM || time != null)
        // Mask 7 keeps the three dialog flags.
        return AvailabilityBarUiState.copy(state as AvailabilityBarUiState, false, false, false, enabled, 7)
    }
}
