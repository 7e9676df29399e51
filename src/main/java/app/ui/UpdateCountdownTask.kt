/*
 * Turns the chosen mode into a number of seconds, stores it as the permission state on the IO
 * dispatcher, then clears the selected time and mode. CUSTOM derives the seconds from a picked
 * timestamp, while other modes supply their own duration.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

internal class UpdateCountdownTask(
    private val viewModel: StayingAliveViewModel
) {
    suspend operator fun invoke() {

        var diff = 0
        if (viewModel.selectedModeFlow.value == BottomSheetState.CUSTOM) {
            val _selectedTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            _selectedTime.timeInMillis = viewModel.selectedTimeFlow.value as Long
            // The picked millis are read as UTC fields and re-applied in the device zone, so a
            // pick of 14:30 UTC becomes 14:30 local time.
            val selectedTime = Calendar.getInstance().apply {
                set(Calendar.YEAR, _selectedTime.get(Calendar.YEAR))
                set(Calendar.MONTH, _selectedTime.get(Calendar.MONTH))
                set(Calendar.DATE, _selectedTime.get(Calendar.DATE))
                set(Calendar.HOUR_OF_DAY, _selectedTime.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, _selectedTime.get(Calendar.MINUTE))
                set(Calendar.SECOND, _selectedTime.get(Calendar.SECOND))
            }
            // Whole seconds until that moment; a time already past gives a negative value.
            diff = ((selectedTime.timeInMillis - Date().time) / 1000).toInt()
        } else {
            diff = (viewModel.selectedModeFlow.value as BottomSheetState).duration
        }

        withContext(Dispatchers.IO) {
            viewModel.userStatusRepository.updatePermissionState(diff)
        }

        viewModel.selectedTime.value = null
        viewModel.selectedMode.value = null
    }
}
