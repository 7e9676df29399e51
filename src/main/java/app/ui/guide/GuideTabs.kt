@file:JvmName("GuideTabsKt")

package app.ui.guide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.gestures.GesturesScreenKt
import app.gestures.GesturesViewModel
import config.TrainingCenterViewModel
import standin.compose.ComposerAdapter

/** The tabs of the guide screen. */
enum class GuideTab {
    GESTURES,
}

/** The guide screen's top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuideTopBar() {
    TopAppBar(title = {})
}

/** The guide's tab row (a tap selects a tab) above the selected tab's content (the gestures: GesturesContent). */
@Composable
fun GuideTabContent(
    selectedTab: MutableState<GuideTab>,
    gesturesViewModel: GesturesViewModel,
    navigateToGuideChapter: (Int, Int) -> Unit,
    trainingCentersViewModel: TrainingCenterViewModel,
    innerPadding: PaddingValues,
) {
    Column(Modifier.padding(innerPadding)) {
        Row {
            for (tab in GuideTab.entries) {
                RadioButton(
                    selected = selectedTab.value == tab,
                    onClick = { selectedTab.value = tab },
                    modifier = Modifier.clickable { selectedTab.value = tab },
                )
                Text(tab.name)
            }
        }
        when (selectedTab.value) {
            GuideTab.GESTURES -> GesturesScreenKt.GesturesContent(
                gesturesViewModel,
                E8.e_2 { chapter, section -> navigateToGuideChapter(chapter as Int, section as Int) },
                ComposerAdapter.of(currentComposer),
                0,
            )
        }
    }
}
