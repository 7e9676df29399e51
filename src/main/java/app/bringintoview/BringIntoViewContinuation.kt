package app.bringintoview

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Brings the bounds supplied by [boundsProvider] into view through the responder of
 * [requester]. Unless they are already fully visible, the request is queued by how its
 * bounds overlap the requests already waiting, and this call suspends until it is handled.
 */
internal class BringIntoViewContinuation(
    private val requester: BringIntoViewParent,
    private val childCoordinates: LayoutCoordinates,
    private val boundsProvider: BringIntoViewRequester.Bounds,
) {
    suspend operator fun invoke() {
        val localRectProvider = requester.coordinator
        val request = BringIntoViewRequest(
            requester = requester,
            deadline = childCoordinates,
            source = boundsProvider
        )
        // Without bounds there is nothing to show, so the call returns at once.
        val source = request.source() ?: return
        // Bounds already fully visible need no scrolling and are never queued.
        if (localRectProvider.isFullyVisible(source, localRectProvider.viewportSize)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val queued = BringIntoViewQueued(request, continuation)
            val queue = localRectProvider.queue
            val requests = queue.requests
            // Bounds are read again inside the suspension; if they are gone now, the call resumes
            // without queueing.
            val currentBounds = request.source()
            if (currentBounds == null) {
                continuation.resume(Unit)
            } else {
                // A cancelled call removes itself from the queue so it is not processed later.
                continuation.invokeOnCancellation { queue.remove(queued) }
                run {
                    // Insert after the newest queued request whose bounds contain this one.
                    for (index in (0 until requests.size).reversed()) {
                        val bounds = requests[index].request.source()
                        if (bounds != null) {
                            val intersection = currentBounds.intersect(bounds)
                            // Equal means this request lies inside the queued bounds, e.g.
                            // (10,10,20,20) inside (0,0,100,100).
                            if (intersection == currentBounds) {
                                requests.add(index + 1, queued)
                                return@run
                            }
                            // Reached when the queued bounds are not inside this one either: they
                            // overlap only partly or not at all.
                            if (intersection != bounds) {
                                val interrupted = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                for (i in requests.size - 1 downTo index) {
                                    requests[i].continuation.cancel(interrupted)
                                }
                            }
                        }
                    }
                    // No queued request contains this one, so it goes to the front.
                    requests.add(0, queued)
                }
                // Start processing the queue unless it is already running.
                if (!localRectProvider.isAttached) {
                    localRectProvider.start()
                }
            }
        }
    }
}
