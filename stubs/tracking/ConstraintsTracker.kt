// Stand-in: tracking.ConstraintsTracker is WorkManager's WorkConstraintsTracker (track(spec): the spec's constraints state
// as a flow). The WorkManager stand-in runs work without constraints, so no state change is ever reported.
package tracking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import model.AppDependencies

open class ConstraintsTracker {
    open fun track(spec: AppDependencies): Flow<Any> = emptyFlow()
}
