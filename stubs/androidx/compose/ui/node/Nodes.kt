// Stand-in for Compose UI's node layer: LayoutNode is the stand-in node the runtime builds (standin.compose.ViewNode,
// one class under both names); its coordinator (NodeCoordinator) answers from the node's android view; DelegatableNode
// is what Modifier.Node implements. The stand-in attaches no Modifier.Node, so requireLayoutNode has none to give.
@file:JvmName("NodesStandIn")
package androidx.compose.ui.node

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import standin.compose.ViewNode

typealias LayoutNode = ViewNode

interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.requireLayoutNode(): LayoutNode = throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** The node's place on screen: transparent when its view is not shown; positions from the view's location in its window. */
class NodeCoordinator(private val layoutNode: ViewNode) {
    /** The node at the end of the coordinator's chain (none is attached in the stand-in). */
    val tail: Modifier.Node = object : Modifier.Node() {}

    fun isTransparent(): Boolean {
        val view = layoutNode.view ?: return true
        return !view.isShown || view.alpha == 0f
    }

    fun localToRoot(relativeToLocal: Offset): Offset {
        val location = IntArray(2)
        layoutNode.view?.getLocationInWindow(location)
        return Offset(location[0] + relativeToLocal.x, location[1] + relativeToLocal.y)
    }
}
