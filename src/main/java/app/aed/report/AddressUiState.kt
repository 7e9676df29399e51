package app.aed.report

import app.event.CloseAlertEvent
import app.event.DefaultOption

/**
 * State of the report-an-AED screen: whether the send button is enabled, whether the report is
 * being sent, the one-shot "report sent" event, the form's field errors and the error message of
 * a failed send.
 */
data class AddressUiState(
    @JvmField val confirmEnabled: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val reportSent: CloseAlertEvent = DefaultOption,
    @JvmField val formState: ReportFormState = ReportFormState(),
    @JvmField val errorMessage: Int? = null,
) {
    companion object {
        /** The copy the collectors use: a set bit of [mask] keeps that field (bit 0 = confirmEnabled). */
        @JvmStatic
        fun copy(
            state: AddressUiState,
            confirmEnabled: Boolean,
            loading: Boolean,
            reportSent: CloseAlertEvent?,
            formState: ReportFormState?,
            errorMessage: Int?,
            mask: Int,
        ): AddressUiState = AddressUiState(
            if (mask and 1 != 0) state.confirmEnabled else confirmEnabled,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.reportSent else reportSent!!,
            if (mask and 8 != 0) state.formState else formState!!,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
        )
    }
}
