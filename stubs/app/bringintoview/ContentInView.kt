// Stand-in: Compose foundation's bring-into-view internals under the names BringIntoViewContinuation.kt uses:
// LayoutCoordinates (type only), BringIntoViewRequester.Bounds the bounds provider, BringIntoViewRequest and
// BringIntoViewQueued the queued request (ContentInViewNode.Request: bounds and continuation), BringIntoViewQueue
// BringIntoViewRequestPriorityQueue, ContentInView the scroll container's ContentInViewNode (coordinator of a
// BringIntoViewParent). The stand-in views do not scroll, so every rect counts as fully visible and a request ends at once.
package app.bringintoview

import kotlinx.coroutines.CancellableContinuation

interface LayoutCoordinates

class BringIntoViewRequester {
    /** The bounds to bring into view, or null when there are none. */
    fun interface Bounds {
        operator fun invoke(): SourceSelection?
    }
}

class BringIntoViewRequest(
    val requester: BringIntoViewParent,
    val deadline: LayoutCoordinates,
    val source: BringIntoViewRequester.Bounds,
)

class BringIntoViewQueued(val request: BringIntoViewRequest, val continuation: CancellableContinuation<Unit>)

class BringIntoViewQueue {
    val requests: MutableList<BringIntoViewQueued> = mutableListOf()

    fun remove(request: BringIntoViewQueued): Boolean = requests.remove(request)
}

class ContentInView {
    val viewportSize: Long = 0L
    val queue = BringIntoViewQueue()
    /** Whether the scroll animation that works off the queue runs. */
    var isAttached: Boolean = false

    fun isFullyVisible(bounds: SourceSelection, viewportSize: Long): Boolean = true

    fun start() {
        isAttached = true
    }

    companion object {
        internal val shared = ContentInView()
    }
}

/** The scroll container node that answers this parent's requests. */
val BringIntoViewParent.coordinator: ContentInView
    get() = ContentInView.shared
