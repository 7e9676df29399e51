package app.bringintoview

import androidx.compose.runtime.collection.MutableVector

internal class RequesterRegistry {
    /**
     * Starts with room for 16 nodes and grows as more attach.
     */
    internal val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    /**
     * Asks every registered requester, one after another, to bring [source] into view.
     */
    suspend fun notifyRequesters(source: SourceSelection) {
        // Each requester finishes before the next is asked, so one slow requester delays the rest.
        for (i in 0 until requesters.size) {
            requesters[i].bringIntoView { source }
        }
    }
}
