/*
 * Sends a mail to a fixed support address through MailComposer, passing along the given context
 * and prefs.
 */
package app.signup

import android.content.Context
import material.ExpandedState
import app.mail.MailComposer

class SupportEmailSender(
    private val context: Context,
    private val prefs: ExpandedState,
) {
    suspend operator fun invoke() {
        MailComposer.send(
            context = context,
            email = "contact@support.example",
            prefs = prefs,
        )
    }
}
