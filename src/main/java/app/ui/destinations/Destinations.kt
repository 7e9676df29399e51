/*
 * Shows navigation destinations in a lazily composed column and hands a tapped one to
 * goToDestination. The view model exposes a read-only StateFlow over a private mutable flow that
 * starts empty, while the list itself draws from the State snapshot passed in.
 */
@file:JvmName("DestinationsKt")

package app.ui.destinations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the destinations the user can go to. */
class DestinationsViewModel {
    private val mutableUiState = MutableStateFlow<List<Any>>(emptyList())
    /**
     * The same object as mutableUiState, typed as StateFlow so callers can collect but not emit.
     */
    val uiState: StateFlow<List<Any>> = mutableUiState
}

/** The destinations, one row each; a tap goes to that destination. */
@Composable
fun DestinationList(
    uiState: State<List<Any>>,
    viewModel: DestinationsViewModel,
    goToDestination: (Any) -> Unit,
    innerPadding: PaddingValues,
) {
    LazyColumn(Modifier.padding(innerPadding)) {
        // Reading uiState.value here makes a new list recompose the column; with no key given,
        // rows are keyed by position.
        items(uiState.value) { destination ->
            Text(destination.toString(), Modifier.clickable { goToDestination(destination) })
        }
    }
}
