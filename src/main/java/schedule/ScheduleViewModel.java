package schedule;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the schedule screen: the selected date (epoch millis), the selected slot and the
 * screen flags. EditFunctionAdapter kinds 18 (date picked) and 19 (slot picked) call into it.
 */
public final class ScheduleViewModel extends M1.S_2 {
    public final MutableStateFlow selectedDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectedSlot = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ScheduleUiState(false, false, false, false));

    public final void selectSlot(ScheduleSlot slot) {
        selectedSlot.setValue(slot);
    }
}
