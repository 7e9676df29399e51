// Stand-in: app.network.work.ConstraintsStateCallbacks is WorkManager's OnConstraintsStateChangedListener.
package app.network.work

import model.AppDependencies

fun interface ConstraintsStateCallbacks {
    fun onConstraintsStateChanged(spec: AppDependencies, state: Any)
}
