/*
 * Delegates refreshing config from a source into the given state to the downloader.
 */
package config

import Q.y3_2
import android.content.Context
import app.config.ConfigDownloader

suspend fun refreshConfig(context: Context, source: String, state: y3_2) {
    ConfigDownloader.refresh(context, source, state)
}
