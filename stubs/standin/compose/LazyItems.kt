// Stand-in core: foundation's LazyListScope as the lazy list's DSL block fills it: the items in order
// (item(...) adds one, items(count, ...) adds count), all composed by Ui.LazyList, none left out.
package standin.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

open class LazyItems : LazyListScope {
    private class Entry(val key: Any?, val content: Any?, val index: Int, val indexed: Boolean)

    private val entries = ArrayList<Entry>()

    /** Runs the LazyColumn's content block (a kotlin Function1 taking this scope) afresh. */
    fun fill(content: Any?) {
        entries.clear()
        Lambdas.call1(content, this)
    }

    /** item(key, contentType, content): content is a composable lambda taking the item scope. */
    fun addItem(key: Any?, content: Any?) {
        entries.add(Entry(key, content, 0, false))
    }

    /** items(count, key, contentType, itemContent): itemContent takes the item scope and the index. */
    fun addItems(count: Int, key: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            val k = Lambdas.call1(key, i)
            entries.add(Entry(k, itemContent, i, true))
        }
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = addItem(key, content)

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = addItems(count, key, itemContent)

    fun size(): Int = entries.size

    fun keyAt(i: Int): Any = entries[i].key ?: i

    fun compose(i: Int, composer: Composer) {
        val e = entries[i]
        if (e.indexed) Lambdas.invoke4(e.content, ITEM_SCOPE, e.index, composer) else Lambdas.invoke3(e.content, ITEM_SCOPE, composer)
    }

    companion object {
        /** The scope item content is given (LazyItemScope). */
        @JvmField val ITEM_SCOPE: Any = ScopeAll
        /** The scope page content is given (PagerScope). */
        @JvmField val PAGER_SCOPE: Any = ScopeAll
        /** The scope AnimatedVisibility content is given. */
        @JvmField val ANIMATED_SCOPE: Any = ScopeAll

    }
}
