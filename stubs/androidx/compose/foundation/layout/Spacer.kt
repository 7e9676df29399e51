// Stand-in for foundation's Spacer: an empty view.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    standin.compose.Ui.Empty(modifier)
}
