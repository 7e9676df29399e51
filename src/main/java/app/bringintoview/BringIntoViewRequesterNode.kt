/*
 * Registers the node in its registry while it is attached and removes it again on detach.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: RequesterRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val requester = requester
        if (requester != null) {
            // Removing before adding keeps the node listed only once and moves it to the end of
            // the list.
            requester.requesters.remove(this)
            requester.requesters.add(this)
        }
        this.requester = requester
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
