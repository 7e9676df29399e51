package app.search

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.aed.report.ReportScreenContent
import app.map.AedDetailViewModel
import app.signup.PlaceContentLambda
import standin.compose.ComposerAdapter

/**
 * The AED list screen (route AedsList): the first commit's search bar (PlaceContentLambda case 5) over its list
 * body (ReportScreenContent variant 1: the AEDs whose name holds the query, the map button, the detail sheet of
 * the AED tapped). Back and the map button leave the list.
 */
@Composable
fun AedsListScreen(
    searchModel: SearchModel,
    aedDetailViewModel: AedDetailViewModel,
    goBack: () -> Unit,
    navigateToReportAed: () -> Unit,
    navigateToEditAed: (String?) -> Unit,
) {
    val uiState = G3.b_2.y(searchModel.uiState, ComposerAdapter.of(currentComposer))
    Scaffold(topBar = {
        PlaceContentLambda(E8.a_2.of(goBack), searchModel, uiState, 5).g(ComposerAdapter.of(currentComposer), 0)
    }) { padding ->
        ReportScreenContent(aedDetailViewModel, navigateToReportAed, navigateToEditAed, searchModel, uiState, goBack)
            .invoke(padding, ComposerAdapter.of(currentComposer), 0)
    }
}
