// Stand-in core: the composables behind every name the code gives Compose UI, foundation and
// material3 widgets (androidx.compose.* stand-ins and the short names alike). Each emits one
// ViewNode through the real runtime's ReusableComposeNode; parameters are plain JVM types so the
// Java adapters can call them (Java cannot call functions taking Color or Dp, which are value classes).
package standin.compose

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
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

    /** Surface (and Card): a box holding content; clickable when onClick is given. */
    @Composable
    @JvmStatic
    fun Surface(onClick: Any?, modifier: Modifier, enabled: Boolean, content: (@Composable () -> Unit)?) {
        if (onClick != null) {
            Button(onClick, modifier, enabled) { content?.invoke() }
        } else {
            Layout(LayoutPolicy(LayoutPolicy.BOX, null, null), modifier) { content?.invoke() }
        }
    }

    /**
     * Scaffold: a column of the top bar, the content (given zero padding), the bottom bar, the snackbar
     * host and the floating action button; missing slots are left out.
     */
    @Composable
    @JvmStatic
    fun Scaffold(
        modifier: Modifier,
        topBar: (@Composable () -> Unit)?,
        bottomBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable () -> Unit)?,
        floatingActionButton: (@Composable () -> Unit)?,
        content: @Composable (Any?) -> Unit,
    ) {
        Layout(LayoutPolicy(LayoutPolicy.COLUMN, null, null), modifier) {
            topBar?.invoke()
            content(y.a0_2.Zero)
            bottomBar?.invoke()
            snackbarHost?.invoke()
            floatingActionButton?.invoke()
        }
    }

    /** CircularProgressIndicator / LinearProgressIndicator: an indeterminate ProgressBar. */
    @Composable
    @JvmStatic
    fun Progress(modifier: Modifier) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = ProgressConstructor,
            update = { set(modifier, ViewNode.SetModifier) },
        )
    }

    /** stringResource(id): the app's string, read through LocalContext. */
    @Composable
    @JvmStatic
    fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

    /** stringResource(id, formatArgs) */
    @Composable
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<out Any?>): String = LocalContext.current.resources.getString(id, *formatArgs)

    /** pluralStringResource(id, count, formatArgs) */
    @Composable
    @JvmStatic
    fun pluralStringResource(id: Int, count: Int, formatArgs: Array<out Any?>): String =
        if (formatArgs.isEmpty()) LocalContext.current.resources.getQuantityString(id, count)
        else LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

    /** painterResource(id): a painter naming the drawable. */
    @Composable
    @JvmStatic
    fun painterResource(id: Int): r0.b_2 = remember(id) { r0.b_2(id) }

    @JvmField val ProgressConstructor: () -> ViewNode = { ViewNode { ProgressBar(it).apply { isIndeterminate = true } } }

    @JvmField val EmptyConstructor: () -> ViewNode = { ViewNode { View(it) } }
    @JvmField val TextConstructor: () -> ViewNode = { ViewNode { TextView(it) } }
    @JvmField val ButtonConstructor: () -> ViewNode = { ViewNode { ButtonView(it) } }
    @JvmField val TextFieldConstructor: () -> ViewNode = { ViewNode { FieldView(it) } }
    @JvmField val ImageConstructor: () -> ViewNode = { ViewNode { ImageView(it) } }
}
