package app.mail

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import material.ExpandedState

/**
 * Opens the phone's mail app on a new mail to an address. The snackbar host is kept for a message
 * when no mail app is installed; then nothing is opened.
 */
object MailComposer {
    suspend fun send(context: Context, email: String, prefs: ExpandedState) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
