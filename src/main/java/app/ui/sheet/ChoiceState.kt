package app.ui.sheet

/**
 * The phone-number sheet's state: whether the confirm button is enabled (a number is typed),
 * whether the init request runs, the one-shot event (Triggered: go on; Consumed: stay), whether
 * the confirmation step shows and for which number, the top bar's button state, the number
 * field's error and the network error message.
 */
data class ChoiceState(
    @JvmField val enabled: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val event: Any? = null,
    @JvmField val showConfirmation: Boolean = false,
    @JvmField val phone: String? = null,
    @JvmField val buttonState: Int = 0,
    @JvmField val errorRes: Int? = null,
    @JvmField val snackbarErrorText: Int? = null,
) {
    companion object {
        /** A set bit of mask keeps the current value; a clear one takes the argument. */
        @JvmStatic
        fun copy(
            current: ChoiceState, enabled: Boolean, loading: Boolean, event: Any?, showConfirmation: Boolean,
            phone: String?, errorRes: Int?, snackbarErrorText: Int?, mask: Int,
        ) = current.copy(
            enabled = if (mask and 1 != 0) current.enabled else enabled,
            loading = if (mask and 2 != 0) current.loading else loading,
            event = if (mask and 4 != 0) current.event else event,
            showConfirmation = if (mask and 8 != 0) current.showConfirmation else showConfirmation,
            phone = if (mask and 16 != 0) current.phone else phone,
            errorRes = if (mask and 64 != 0) current.errorRes else errorRes,
            snackbarErrorText = if (mask and 128 != 0) current.snackbarErrorText else snackbarErrorText,
        )
    }
}
