// Stand-in core: the composables behind every name the code gives Compose UI, foundation and
// material3 widgets (androidx.compose.* stand-ins and the short names alike). Each emits one
// ViewNode through the real runtime's ReusableComposeNode; parameters are plain JVM types so the
// Java adapters can call them (Java cannot call functions taking Color or Dp, which are value classes).
package standin.compose

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier

object Ui {
    /** A Column, Row or Box (by its policy, see LayoutPolicy) holding the nodes content emits. */
    @Composable
    @JvmStatic
    fun Layout(policy: Any?, modifier: Modifier, content: @Composable () -> Unit) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = ViewNode.Constructor,
            update = {
                set(policy, ViewNode.SetMeasurePolicy)
                set(modifier, ViewNode.SetModifier)
            },
            content = content,
        )
    }

    /** A node without children (Spacer, a divider, ...): an empty View. */
    @Composable
    @JvmStatic
    fun Empty(modifier: Modifier) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = EmptyConstructor,
            update = { set(modifier, ViewNode.SetModifier) },
        )
    }

    /** Text: a TextView showing text. */
    @Composable
    @JvmStatic
    fun Text(text: CharSequence, modifier: Modifier) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = TextConstructor,
            update = {
                set(text) { t -> update("text") { (it as TextView).text = t } }
                set(modifier, ViewNode.SetModifier)
            },
        )
    }

    /** Button (and TextButton, IconButton, clickable cards): a clickable view group holding content. */
    @Composable
    @JvmStatic
    fun Button(onClick: Any?, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = ButtonConstructor,
            update = {
                set(onClick) { action -> ownClick = { Modifiers.call(action) }; refresh() }
                set(enabled) { e -> ownEnabled = e; refresh() }
                set(modifier, ViewNode.SetModifier)
            },
            content = content,
        )
    }

    /** A text field: an EditText showing value; what the user types goes to onValueChange. */
    @Composable
    @JvmStatic
    fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = TextFieldConstructor,
            update = {
                set(value) { v -> update("value") { (it as FieldView).show(v) } }
                set(onValueChange) { f -> update("onValueChange") { (it as FieldView).onValueChange = f } }
                set(enabled) { e -> ownEnabled = e; refresh() }
                set(modifier, ViewNode.SetModifier)
            },
        )
    }

    /** Image and Icon: an ImageView placeholder, described by contentDescription. */
    @Composable
    @JvmStatic
    fun Image(contentDescription: String?, modifier: Modifier) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = ImageConstructor,
            update = {
                set(contentDescription) { d -> update("description") { it.contentDescription = d } }
                set(modifier, ViewNode.SetModifier)
            },
        )
    }

    @JvmField val EmptyConstructor: () -> ViewNode = { ViewNode { View(it) } }
    @JvmField val TextConstructor: () -> ViewNode = { ViewNode { TextView(it) } }
    @JvmField val ButtonConstructor: () -> ViewNode = { ViewNode { ButtonView(it) } }
    @JvmField val TextFieldConstructor: () -> ViewNode = { ViewNode { FieldView(it) } }
    @JvmField val ImageConstructor: () -> ViewNode = { ViewNode { ImageView(it) } }
}
