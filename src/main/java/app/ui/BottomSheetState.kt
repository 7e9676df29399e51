package app.ui

import com.galranix.cardiac.R

/**
 * The break mode chosen in the availability bar's become-unavailable dialog (StayingAliveViewModel.selectedMode).
 * [duration] is the break length in seconds that UpdateCountdownTask sends. CUSTOM (index 3, as ModeSwitchMap
 * maps it) opens the date picker; its break lasts until the selected time instead. [labelRes] names the mode.
 */
enum class BottomSheetState(val duration: Int, val labelRes: Int) {
    ONE_HOUR(3600, R.string.break_one_hour),
    FOUR_HOURS(4 * 3600, R.string.break_four_hours),
    ONE_DAY(24 * 3600, R.string.break_one_day),
    CUSTOM(0, R.string.break_until_date),
}
