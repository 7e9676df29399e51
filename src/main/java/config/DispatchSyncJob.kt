/*
 * Suspends while feeding each location flow emission to a reducer bound to the training center
 * view model.
 */
package config

import app.flow.StateReducer
import app.location.LocationViewModel

internal suspend fun dispatchSyncJob(
    locationViewModel: LocationViewModel,
    trainingCenterViewModel: TrainingCenterViewModel
) {
    locationViewModel.locationFlow.collect(StateReducer(13, trainingCenterViewModel))
}
