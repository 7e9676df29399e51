package ui.map

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import coverage.CoverageViewModel
import standin.compose.Ui

/**
 * The coverage map (route Coverage): a top bar with back, then the first commit's body
 * (MapComposables.InnerPaddingLambda: the zoomable deployment map image and its legend).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CoverageContent(viewModel: CoverageViewModel, goBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(goBack, Modifier.testTag("back")) { Ui.Image(null, Modifier) } },
            )
        },
    ) { padding ->
        MapComposables.InnerPaddingLambda.invoke(padding, currentComposer, 0)
    }
}
