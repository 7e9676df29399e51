package app.alerts

import app.event.CloseAlertEvent
import app.event.DefaultOption
import app.model.ErrorCode

/**
 * State of the sign-up first-name and email form (NameAndEmailRoute), in the field order the Java
 * copy callers use (their mask bit i keeps field i). Java readers also name it AlertUiState and
 * AlertsUiState. No reader in the tree uses error or cguDialog.
 */
data class AlertHolderState(
    @JvmField val isSending: Boolean = false,
    @JvmField val canSubmit: Boolean = false,
    @JvmField val showUserPolicy: Boolean = false,
    /** One-shot event of the form; DefaultOption once consumed. */
    @JvmField val event: CloseAlertEvent = DefaultOption,
    @JvmField val error: ErrorCode? = null,
    @JvmField val newsletterEnabled: Boolean = false,
    /** The policy dialog's content while it is open (closeUserPolicyDialog sets it to null). */
    @JvmField val policyDialog: Any? = null,
    @JvmField val cguDialog: Any? = null,
) {
    companion object {
        /** Copy for the Java callers: a set bit i of [mask] keeps field i of [source]. */
        @JvmStatic
        fun copy(
            source: AlertHolderState,
            isSending: Boolean,
            canSubmit: Boolean,
            showUserPolicy: Boolean,
            event: CloseAlertEvent?,
            error: ErrorCode?,
            newsletterEnabled: Boolean,
            policyDialog: Any?,
            cguDialog: Any?,
            mask: Int,
        ) = AlertHolderState(
            if (mask and 1 != 0) source.isSending else isSending,
            if (mask and 2 != 0) source.canSubmit else canSubmit,
            if (mask and 4 != 0) source.showUserPolicy else showUserPolicy,
            if (mask and 8 != 0) source.event else event!!,
            if (mask and 16 != 0) source.error else error,
            if (mask and 32 != 0) source.newsletterEnabled else newsletterEnabled,
            if (mask and 64 != 0) source.policyDialog else policyDialog,
            if (mask and 128 != 0) source.cguDialog else cguDialog,
        )
    }
}
