/*
 * Suspends while the view model's dependencies run their load step.
 */
package app.state

suspend fun loadState(viewModel: ContactFlowModel) {
    viewModel.dependencies.load()
}
