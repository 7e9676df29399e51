package faq.ui

import app.flow.StateReducer
import v5.FaqRepository

/** FaqViewModel's second coroutine: each FAQ of the repository goes to the view model's reducer. */
suspend fun observeFaq(repository: FaqRepository, viewModel: FaqViewModel): Nothing =
    repository.faq.collect(StateReducer(8, viewModel))
