package aed.addinfo

import aed.repository.UploadImagesCoroutine
import app.aed.CreatingAed
import app.mapping2.FunctionDispatcher

/**
 * Sends the AED form: the form's fields go into the AED being created, which is then sent as an
 * update (it has an udid) or as a new AED with its pictures.
 */
suspend fun submitAed(viewModel: AddAedViewModel) {
    AddAedViewModel.setSubmitting(viewModel, true)
    val repository = viewModel.aedRepository
    @Suppress("UNCHECKED_CAST")
    repository.transformUploadState(FunctionDispatcher(12, viewModel) as (CreatingAed?) -> CreatingAed?)
    if (repository.uploadStateFlow.value.creatingAed?.udid != null) {
        repository.updateAed()
    } else {
        UploadImagesCoroutine(repository)()
    }
    AddAedViewModel.setSubmitting(viewModel, false)
}
