package app.state

import app.model.InitRequestReceiver

/**
 * The code-verification screen's state: who the code was sent to, whether a check or a resend
 * runs, the unknown-email flag, the one-shot event (Triggered when the session is open), the top
 * bar's title and the error message.
 */
data class ContactFlowState(
    @JvmField val receiver: InitRequestReceiver? = null,
    @JvmField val isVerifyingOtp: Boolean = false,
    @JvmField val isRequestingOtp: Boolean = false,
    @JvmField val codeRejected: Boolean = false,
    @JvmField val unknownEmail: Boolean = false,
    @JvmField val event: Any? = null,
    @JvmField val buttonState: Int = 0,
    @JvmField val errorRes: Int? = null,
) {
    companion object {
        /** A set bit of mask keeps the current value; a clear one takes the argument. */
        @JvmStatic
        fun copy(
            current: ContactFlowState, receiver: InitRequestReceiver?, isVerifyingOtp: Boolean, isRequestingOtp: Boolean,
            codeRejected: Boolean, unknownEmail: Boolean, event: Any?, errorRes: Int?, mask: Int,
        ) = current.copy(
            receiver = if (mask and 1 != 0) current.receiver else receiver,
            isVerifyingOtp = if (mask and 2 != 0) current.isVerifyingOtp else isVerifyingOtp,
            isRequestingOtp = if (mask and 4 != 0) current.isRequestingOtp else isRequestingOtp,
            codeRejected = if (mask and 8 != 0) current.codeRejected else codeRejected,
            unknownEmail = if (mask and 16 != 0) current.unknownEmail else unknownEmail,
            event = if (mask and 32 != 0) current.event else event,
            errorRes = if (mask and 256 != 0) current.errorRes else errorRes,
        )
    }
}
