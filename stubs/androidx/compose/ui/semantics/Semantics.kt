// Stand-in for Compose UI semantics (SemanticsPropertyKey, SemanticsConfiguration, SemanticsProperties, SemanticsActions,
// Role): the stand-in view nodes carry no semantics (ViewNode.semanticsConfiguration is null; tests read the views), the
// keys and the configuration exist for code that reads one. Merging follows the library: a parent's value wins, except
// ContentDescription and Text, whose lists are joined.
@file:JvmName("SemanticsStandIn")
package androidx.compose.ui.semantics

import androidx.collection.MutableScatterMap
import androidx.compose.ui.text.AnnotatedString

class SemanticsPropertyKey<T>(
    val name: String,
    private val mergePolicy: (T?, T) -> T? = { parentValue, childValue -> parentValue ?: childValue },
) {
    @Suppress("UNCHECKED_CAST")
    fun merge(parentValue: Any?, childValue: Any?): Any? = mergePolicy(parentValue as T?, childValue as T)

    override fun toString(): String = "SemanticsPropertyKey: $name"
}

class SemanticsConfiguration {
    val props = MutableScatterMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false

    fun copy(): SemanticsConfiguration = SemanticsConfiguration().also {
        it.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants
        it.isClearingSemantics = isClearingSemantics
        it.props.putAll(props)
    }

    fun mergeChild(child: SemanticsConfiguration) {
        child.props.forEach { key, childValue ->
            val merged = key.merge(props[key], childValue)
            if (merged != null) props[key] = merged
        }
    }
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription") { p, c -> p?.plus(c) ?: c }
    val ContentDataType = SemanticsPropertyKey<androidx.compose.ui.autofill.ContentDataType>("ContentDataType")
    val ContentType = SemanticsPropertyKey<androidx.compose.ui.autofill.ContentType>("ContentType")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val EditableText = SemanticsPropertyKey<AnnotatedString>("EditableText")
    val Focused = SemanticsPropertyKey<Boolean>("Focused")
    val MaxTextLength = SemanticsPropertyKey<Int>("MaxTextLength")
    val Password = SemanticsPropertyKey<Unit>("Password")
    val Role = SemanticsPropertyKey<androidx.compose.ui.semantics.Role>("Role")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
    val Text = SemanticsPropertyKey<List<AnnotatedString>>("Text") { p, c -> p?.plus(c) ?: c }
    val ToggleableState = SemanticsPropertyKey<androidx.compose.ui.state.ToggleableState>("ToggleableState")
}

/**
 * In Compose these are AccessibilityKeys, whose merge takes the label and the action each from the
 * parent when set, else from the child; here the parent's whole value wins.
 */
object SemanticsActions {
    val OnClick = SemanticsPropertyKey<Any>("OnClick")
    val OnLongClick = SemanticsPropertyKey<Any>("OnLongClick")
    val RequestFocus = SemanticsPropertyKey<Any>("RequestFocus")
    val SetText = SemanticsPropertyKey<Any>("SetText")
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}
