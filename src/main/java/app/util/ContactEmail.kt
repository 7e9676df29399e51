package app.util

import android.content.Context
import app.mail.MailComposer
import material.ExpandedState

/** Opens the phone's mail app on a new mail to [email] (MailComposer); the snackbar host stays for its message. */
suspend fun sendContactEmail(context: Context, email: String, hostState: ExpandedState) {
    MailComposer.send(context, email, hostState)
}
