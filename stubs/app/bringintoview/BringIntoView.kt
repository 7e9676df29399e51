// Stand-in: Compose foundation's bring-into-view API under the names the recovered code uses: SourceSelection is the
// geometry Rect of the bounds, BringIntoViewParent the responder, bringIntoView the node's request. The stand-in views do
// not scroll a child into view, so a request ends at once.
package app.bringintoview

import androidx.compose.ui.Modifier

class SourceSelection(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** Rect.intersect: the overlap of the two rects. */
    fun intersect(other: SourceSelection): SourceSelection =
        SourceSelection(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    override fun equals(other: Any?): Boolean =
        other is SourceSelection && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = listOf(left, top, right, bottom).hashCode()
}

interface BringIntoViewParent {
    suspend fun bringIntoView(boundsProvider: () -> SourceSelection?) {}
}

/** BringIntoViewModifierNode.bringIntoView(boundsProvider) */
suspend fun Modifier.Node.bringIntoView(boundsProvider: () -> SourceSelection?) {}
