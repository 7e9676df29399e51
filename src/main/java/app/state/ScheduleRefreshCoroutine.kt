/*
 * Collects initRequestFlow into a StateReducer built with 2 and the view model.
 */
package app.state

import app.flow.StateReducer

suspend fun scheduleRefresh(viewModel: ContactFlowModel) {
    val timer = viewModel.dependencies.initRequestFlow
    timer.collect(StateReducer(2, viewModel))
}
