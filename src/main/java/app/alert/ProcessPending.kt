/*
 * Calls refreshAccount in the caller's context, with no dispatcher switch.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.AlertSession as VideoCallViewModel

suspend fun processPending(tracker: VideoCallViewModel) {
    (tracker.alertRepository as LocationReporter).refreshAccount()
}
