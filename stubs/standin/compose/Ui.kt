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
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.DisposableEffect
import android.widget.CompoundButton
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

    /** Button / TextButton whose content takes the RowScope (as the real material3 Button's does). */
    @Composable
    @JvmStatic
    fun RowButton(onClick: Any?, modifier: Modifier, enabled: Boolean, content: (@Composable (Any?) -> Unit)?) {
        Button(onClick, modifier, enabled) { content?.invoke(ScopeAll) }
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


    /**
     * RadioButton (kind RADIO), Checkbox (CHECKBOX), Switch (SWITCH): a compound button showing checked.
     * A click calls onClick (a Function0) or onCheckedChange (a Function1, given !checked); the shown
     * state stays what composition says.
     */
    @Composable
    @JvmStatic
    fun Toggle(kind: Int, checked: Boolean, onClick: Any?, modifier: Modifier, enabled: Boolean) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = when (kind) {
                RADIO -> RadioConstructor
                SWITCH -> SwitchConstructor
                else -> CheckboxConstructor
            },
            update = {
                set(checked) { c -> update("checked") { (it as CompoundButton).isChecked = c } }
                set(onClick) { action ->
                    ownClick = if (action == null) null else ({ Toggles.toggle(action, !(view as CompoundButton).isChecked) })
                    refresh()
                }
                set(enabled) { e -> ownEnabled = e; refresh() }
                set(modifier, ViewNode.SetModifier)
            },
        )
    }

    /** TopAppBar: a row of the navigation icon, the title and the actions (given a RowScope). */
    @Composable
    @JvmStatic
    fun TopBar(
        title: (@Composable () -> Unit)?,
        navigationIcon: (@Composable () -> Unit)?,
        actions: (@Composable (Any?) -> Unit)?,
        modifier: Modifier,
    ) {
        Layout(LayoutPolicy(LayoutPolicy.ROW, null, null), modifier) {
            navigationIcon?.invoke()
            title?.invoke()
            actions?.invoke(ScopeAll)
        }
    }

    /**
     * Dialog / BasicAlertDialog / AlertDialog: a DialogView (a vertical view group) in the activity's
     * view tree while composed, holding the dialog's content; onDismissRequest is kept on the view
     * (DialogView.dismiss() calls it, as a tap outside would), and a back press calls it, as on a device.
     */
    @Composable
    @JvmStatic
    fun Dialog(onDismissRequest: Any?, modifier: Modifier, content: @Composable () -> Unit) {
        BackHandler(true, { Modifiers.call(onDismissRequest) })
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = DialogConstructor,
            update = {
                set(onDismissRequest) { f -> update("dismiss") { (it as DialogView).onDismissRequest = f } }
                set(modifier, ViewNode.SetModifier)
            },
            content = content,
        )
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text): its slots in a Dialog. */
    @Composable
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: Any?,
        confirmButton: (@Composable () -> Unit)?,
        modifier: Modifier,
        dismissButton: (@Composable () -> Unit)?,
        icon: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
    ) {
        Dialog(onDismissRequest, modifier) {
            icon?.invoke()
            title?.invoke()
            text?.invoke()
            Layout(LayoutPolicy(LayoutPolicy.ROW, null, null), Modifier) {
                dismissButton?.invoke()
                confirmButton?.invoke()
            }
        }
    }

    /**
     * ModalBottomSheet: a SheetView in the view tree while composed, holding content (given a ColumnScope); a back
     * press dismisses it (onDismissRequest), as it does a modal sheet on a device.
     */
    @Composable
    @JvmStatic
    fun BottomSheet(onDismissRequest: Any?, modifier: Modifier, content: @Composable (Any?) -> Unit) {
        BackHandler(true, { Modifiers.call(onDismissRequest) })
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = SheetConstructor,
            update = {
                set(onDismissRequest) { f -> update("dismiss") { (it as DialogView).onDismissRequest = f } }
                set(modifier, ViewNode.SetModifier)
            },
            content = { content(ScopeAll) },
        )
    }

    /**
     * LazyColumn / LazyRow: every item the DSL block adds to items (a LazyItems, the code's LazyListScope),
     * one after another in a vertical (or horizontal) view group.
     */
    @Composable
    @JvmStatic
    fun LazyList(horizontal: Boolean, modifier: Modifier, items: LazyItems, content: Any?) {
        items.fill(content)
        Layout(LayoutPolicy(if (horizontal) LayoutPolicy.ROW else LayoutPolicy.COLUMN, null, null), modifier) {
            val composer = currentComposer
            for (i in 0 until items.size()) {
                key(items.keyAt(i)) { items.compose(i, composer) }
            }
        }
    }

    /** HorizontalPager: a box showing the current page (pageContent given the pager scope and the page). */
    @Composable
    @JvmStatic
    fun Pager(pageCount: Int, currentPage: Int, modifier: Modifier, pageContent: Any?) {
        Layout(LayoutPolicy(LayoutPolicy.BOX, null, null), modifier) {
            if (currentPage in 0 until pageCount) {
                val composer = currentComposer
                key(currentPage) { Lambdas.invoke4(pageContent, LazyItems.PAGER_SCOPE, currentPage, composer) }
            }
        }
    }

    /** AnimatedVisibility: a box showing content (given an AnimatedVisibilityScope) while visible. */
    @Composable
    @JvmStatic
    fun AnimatedVisibility(visible: Boolean, modifier: Modifier, content: Any?) {
        Layout(LayoutPolicy(LayoutPolicy.BOX, null, null), modifier) {
            if (visible) {
                val composer = currentComposer
                Lambdas.invoke3(content, LazyItems.ANIMATED_SCOPE, composer)
            }
        }
    }

    /**
     * AnimatedContent (withScope: content gets an AnimatedContentScope and the state) / Crossfade (content gets
     * the state): a box showing content for targetState, recomposed from scratch when the state changes.
     */
    @Composable
    @JvmStatic
    fun Switcher(targetState: Any?, modifier: Modifier, withScope: Boolean, content: Any?) {
        Layout(LayoutPolicy(LayoutPolicy.BOX, null, null), modifier) {
            val composer = currentComposer
            key(targetState) {
                if (withScope) Lambdas.invokeWith(content, LazyItems.ANIMATED_SCOPE, targetState, composer)
                else Lambdas.invoke3(content, targetState, composer)
            }
        }
    }

    /**
     * AndroidView: the view factory(context) makes, in the tree; onUpdate (a Function1 given the view) runs when set.
     */
    @Composable
    @JvmStatic
    fun AndroidView(factory: Any?, modifier: Modifier, onUpdate: Any?) {
        ReusableComposeNode<ViewNode, ViewApplier>(
            factory = { ViewNode { context -> Lambdas.call1(factory, context) as View } },
            update = {
                set(onUpdate) { u -> if (u != null) update("onUpdate") { v -> Lambdas.call1(u, v) } }
                set(modifier, ViewNode.SetModifier)
            },
        )
    }

    /** BackHandler: while composed and enabled, the activity's back press runs onBack (BackDispatcher). */
    @Composable
    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: Any?) {
        val handler = remember { BackDispatcher.Handler() }
        SideEffect {
            handler.enabled = enabled
            handler.onBack = onBack
        }
        DisposableEffect(handler) {
            BackDispatcher.add(handler)
            onDispose { BackDispatcher.remove(handler) }
        }
    }

    const val RADIO = 0
    const val CHECKBOX = 1
    const val SWITCH = 2

    @JvmField val RadioConstructor: () -> ViewNode = { ViewNode { object : android.widget.RadioButton(it) { override fun toggle() {} } } }
    @JvmField val CheckboxConstructor: () -> ViewNode = { ViewNode { object : android.widget.CheckBox(it) { override fun toggle() {} } } }
    @JvmField val SwitchConstructor: () -> ViewNode = { ViewNode { object : android.widget.Switch(it) { override fun toggle() {} } } }
    @JvmField val DialogConstructor: () -> ViewNode = { ViewNode { DialogView(it) } }
    @JvmField val SheetConstructor: () -> ViewNode = { ViewNode { SheetView(it) } }
    @JvmField val ProgressConstructor: () -> ViewNode = { ViewNode { ProgressBar(it).apply { isIndeterminate = true } } }

    @JvmField val EmptyConstructor: () -> ViewNode = { ViewNode { View(it) } }
    @JvmField val TextConstructor: () -> ViewNode = { ViewNode { TextView(it) } }
    @JvmField val ButtonConstructor: () -> ViewNode = { ViewNode { ButtonView(it) } }
    @JvmField val TextFieldConstructor: () -> ViewNode = { ViewNode { FieldView(it) } }
    @JvmField val ImageConstructor: () -> ViewNode = { ViewNode { ImageView(it) } }
}
