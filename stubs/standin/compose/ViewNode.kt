// Stand-in core: the node that the real Compose runtime builds, in place of Compose UI's LayoutNode.
// Each node owns one plain android View (created when it is inserted into its parent), the
// modifier and measure policy it was given, and its children; the view tree mirrors the node tree.
package standin.compose

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class ViewNode(private val create: (Context) -> View) {
    var view: View? = null
        private set
    /** The modifier given by SetModifier (or a widget's own modifier argument). */
    var modifier: Any? = null
    /** The measure policy given by SetMeasurePolicy; a Row's policy lays the children out in a row. */
    var measurePolicy: Any? = null
    var compositeKeyHash: Int = 0
    var localMap: Any? = null
    /** The widget's own click action (a Button's onClick), used when the modifier gives none. */
    var ownClick: (() -> Unit)? = null
    var ownEnabled: Boolean = true
    val children = ArrayList<ViewNode>()
    /** The node this one was inserted into (LayoutNode.parent). */
    var parent: ViewNode? = null
        private set
    /** LayoutNode.semanticsId: a number unique to this node. */
    val semanticsId: Int = nextSemanticsId++
    /** LayoutNode.semanticsConfiguration: the stand-in views carry no Compose semantics. */
    val semanticsConfiguration: androidx.compose.ui.semantics.SemanticsConfiguration? get() = null
    /** LayoutNode.outerCoordinator / innerCoordinator: one coordinator answering from the view. */
    val outerCoordinator by lazy { androidx.compose.ui.node.NodeCoordinator(this) }
    val innerCoordinator get() = outerCoordinator
    private val pending = LinkedHashMap<String, (View) -> Unit>()

    /** Runs a view update now if the view exists, otherwise when it is created; the last per key wins. */
    fun update(key: String, action: (View) -> Unit) {
        val v = view
        if (v != null) action(v) else pending[key] = action
    }

    fun attach(context: Context) {
        if (view != null) return
        val v = create(context)
        view = v
        pending.values.forEach { it(v) }
        pending.clear()
        refresh()
    }

    /** Applies the modifier, measure policy and own click to the view. */
    fun refresh() {
        val v = view ?: return
        val policy = measurePolicy
        if (v is LinearLayout && policy is LayoutPolicy) {
            v.orientation = if (policy.horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        }
        Modifiers.applyTo(this, v)
    }

    fun insert(index: Int, child: ViewNode) {
        val v = view ?: error("node not attached")
        child.attach(v.context)
        children.add(index, child)
        child.parent = this
        (v as ViewGroup).addView(child.view, index)
    }

    fun remove(index: Int, count: Int) {
        val group = view as ViewGroup
        repeat(count) {
            children.removeAt(index).parent = null
            group.removeViewAt(index)
        }
    }

    fun move(from: Int, to: Int, count: Int) {
        val group = view as ViewGroup
        val dest = if (from > to) to else to - count
        val moved = ArrayList<ViewNode>()
        repeat(count) { moved.add(children.removeAt(from)); group.removeViewAt(from) }
        moved.forEachIndexed { i, n -> children.add(dest + i, n); group.addView(n.view, dest + i) }
    }

    fun clear() {
        children.forEach { it.parent = null }
        children.clear()
        (view as? ViewGroup)?.removeAllViews()
    }

    companion object {
        private var nextSemanticsId = 1

        /** A layout node (Column, Row, Box, ...): a LinearLayout, vertical unless its policy is a row. */
        @JvmField
        val Constructor: () -> ViewNode = { layout() }

        @JvmStatic
        fun layout(): ViewNode = ViewNode { ctx -> LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL } }

        @JvmStatic
        fun root(group: ViewGroup): ViewNode = ViewNode { group }.also { it.attach(group.context) }

        // The ComposeUiNode setters, as the Updater calls them.
        @JvmField
        val SetModifier: ViewNode.(Any?) -> Unit = { modifier = it; refresh() }
        @JvmField
        val SetMeasurePolicy: ViewNode.(Any?) -> Unit = { measurePolicy = it; refresh() }
        @JvmField
        val SetResolvedCompositionLocals: ViewNode.(Any?) -> Unit = { localMap = it }
        @JvmField
        val SetCompositeKeyHash: ViewNode.(Int) -> Unit = { compositeKeyHash = it }
    }
}
