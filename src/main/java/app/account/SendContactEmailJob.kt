/*
 * Sends a contact email to a fixed contact address and passes the snackbar host state along.
 */
package app.account

import Q.y3_2
import android.content.Context
import app.util.sendContactEmail

internal suspend fun sendContactEmail(
    context: Context,
    hostState: y3_2
) {
    sendContactEmail(context, "contact@app.example", hostState)
}
