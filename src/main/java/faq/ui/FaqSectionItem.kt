package faq.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.FaqItem
import app.model.FaqSection

/** One section of the FAQ list: its category, then its questions; a click on a question shows or hides its answer. */
@Composable
fun FaqSectionItem(section: FaqSection) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(section.category)
        for (item in section.items) {
            FaqQuestion(item as FaqItem)
        }
    }
}

@Composable
private fun FaqQuestion(item: FaqItem) {
    var expanded by remember(item) { mutableStateOf(false) }
    Column(Modifier.clickable { expanded = !expanded }.padding(vertical = 8.dp)) {
        Text(item.question)
        // The answer sits 12 below its question (the answer block of faq.ui.ScreenContent).
        if (expanded) {
            Text(item.answer, Modifier.padding(top = 12.dp))
        }
    }
}
