package app.ui

/**
 * The break mode chosen in the availability bar's bottom sheet (StayingAliveViewModel.selectedMode).
 * [duration] is the break length in seconds that UpdateCountdownTask sends. CUSTOM opens the date
 * picker; its break lasts until the selected time instead.
 */
enum class BottomSheetState(val duration: Int) {
    CUSTOM(0),
}
