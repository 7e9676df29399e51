// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered list of elements that the
// stand-in view nodes read (click, test tag, ...); layout and drawing elements are kept but inert.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** This modifier's elements, outermost first. */
    fun elements(): List<Modifier>

    interface Element : Modifier

    /** Modifier.Node: the stand-in attaches no nodes, so its callbacks are not run. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        /** Never attached in the stand-in. */
        val isAttached: Boolean get() = false
        open val shouldAutoInvalidate: Boolean get() = true
        open fun onAttach() {}
        open fun onDetach() {}
    }

    /** The empty modifier. */
    companion object : standin.compose.ModifierBase() {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
    }
}
