package transforms

import app.rescuer.ui.ScanUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A screen state derived from a view model's own state. kind 1: the trained rescuer screen, whose
 * confirm button is enabled once a skill and a speciality are chosen and nothing is being sent, and shows
 * the sending (the state's editable, which RescuerSectionLambda hands the button as its loading).
 */
class MappedFlow(private val kind: Int, private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val state = value as ScanUiState
            collector.emit(state.withControls(state.selectedSkill != null && state.selectedSpeciality != null && !state.loading, state.loading))
        }
    }
}
