@file:JvmName("GuideTabsKt")

package app.ui.guide

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.gestures.GesturesViewModel
import app.ui.sheet.SheetContentLambda
import com.galranix.cardiac.R
import com.galranix.cardiac.domain.GuideChapter
import config.TrainingCenterViewModel
import standin.compose.ComposerAdapter
import standin.compose.StateAdapter

/** The tabs of the guide screen: the gestures, and the training centres near the position; [label] is the tab's string. */
enum class GuideTab(@JvmField val label: Int) {
    GESTURES(R.string.guide_tab_gestures),
    TRAINING_CENTERS(R.string.guide_tab_training_centers),
}

/** The guide screen's top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuideTopBar() {
    TopAppBar(title = {})
}

/**
 * The guide's tab row above the selected tab's content: the first commit's guide tabs (SheetContentLambda kind 2,
 * whose content is ComposableLambda kind 4). A chapter's click (the chapter and a section index) opens that section
 * of the chapter (navigateToGuideChapter with their ids, route GuideChapter).
 */
@Composable
fun GuideTabContent(
    selectedTab: MutableState<GuideTab>,
    gesturesViewModel: GesturesViewModel,
    navigateToGuideChapter: (Int, Int) -> Unit,
    trainingCentersViewModel: TrainingCenterViewModel,
    innerPadding: PaddingValues,
) {
    @Suppress("UNCHECKED_CAST")
    val navigate = navigateToGuideChapter as (Any?, Any?) -> Unit
    val onChapter: (Any?, Any?) -> Unit = remember(navigateToGuideChapter) {
        { chapter, section -> (chapter as GuideChapter).let { navigate(it.id, it.sections[section as Int].id) } }
    }
    SheetContentLambda(StateAdapter.of(selectedTab), gesturesViewModel, onChapter, trainingCentersViewModel)
        .invoke(innerPadding, ComposerAdapter.of(currentComposer), 0)
}
