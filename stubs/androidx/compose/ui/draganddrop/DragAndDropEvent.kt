// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Compose UI): the android DragEvent it wraps.
package androidx.compose.ui.draganddrop

import android.view.DragEvent

class DragAndDropEvent(val dragEvent: DragEvent)

fun DragAndDropEvent.toAndroidDragEvent(): DragEvent = dragEvent
