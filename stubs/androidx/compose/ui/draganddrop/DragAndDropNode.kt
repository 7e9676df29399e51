// Stand-in for Compose UI's DragAndDropNode (a Modifier.Node with its size); the stand-in attaches none.
package androidx.compose.ui.draganddrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

open class DragAndDropNode : Modifier.Node() {
    val size: IntSize get() = IntSize.Zero
}
