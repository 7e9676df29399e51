/*
 * Waits one second, logs that neither network callback arrived, then sends ConstraintsNotMet(7)
 * through the given producer.
 */
package app.network.work

import kotlinx.coroutines.delay
import channels.ValueProducer
import channels.ValueProducerCoroutine
import app.work.WorkLogger

suspend fun networkConstraintTimeout(
    networkRequestConstraintController: NetworkConstraintController,
    trackingFlow: ValueProducer,
) {
    // Cancelling the caller during this delay skips both the log and the send.
    delay(1000L)

    WorkLogger.get().debug(
        ApprovalRepository.TAG,
        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
    )

    (trackingFlow as ValueProducerCoroutine).trySendValue(ConstraintsNotMet(7))
}
