// Stand-in: WorkManager constraint internals under the names NetworkConstraintTimeout.kt uses: NetworkConstraintController is
// androidx.work.impl.constraints.controllers.NetworkRequestConstraintController (type only), ApprovalRepository the file class of
// WorkConstraintsTracker.kt holding its log TAG, ConstraintsNotMet is ConstraintsState.ConstraintsNotMet(reason).
package app.network.work

import app.work.WorkLogger

class NetworkConstraintController

object ApprovalRepository {
    @JvmField
    val TAG: String = WorkLogger.tagFor("WorkConstraintsTracker")
}

/** The constraints are not met; reason is the stop reason (7 = connectivity). */
class ConstraintsNotMet(val reason: Int)
