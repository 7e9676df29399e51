package app.config

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * A training centre's contacts (config.loadConfig and config.refreshConfig, the card's mail and phone
 * buttons): [load] writes to the address (a mail app on mailto:), [refresh] calls the number (the dialer
 * on tel:); when no app can, the address or number shows in the snackbar of [state].
 */
object ConfigDownloader {
    suspend fun load(context: Context, source: String, state: Q.y3_2) =
        open(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$source")), source, state)

    suspend fun refresh(context: Context, source: String, state: Q.y3_2) =
        open(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$source")), source, state)

    private suspend fun open(context: Context, intent: Intent, value: String, state: Q.y3_2) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            state.showSnackbar(value)
        }
    }
}
