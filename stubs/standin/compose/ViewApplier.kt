// Stand-in core: the Applier the real Compose runtime uses to build the ViewNode tree (in place of
// Compose UI's UiApplier); children are inserted top-down so each view joins its parent at once.
package standin.compose

import androidx.compose.runtime.AbstractApplier

class ViewApplier(root: ViewNode) : AbstractApplier<ViewNode>(root) {
    override fun insertTopDown(index: Int, instance: ViewNode) = current.insert(index, instance)
    override fun insertBottomUp(index: Int, instance: ViewNode) {}
    override fun remove(index: Int, count: Int) = current.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.clear()
}
