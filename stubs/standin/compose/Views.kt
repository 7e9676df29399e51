// Stand-in core: the plain views some stand-in widgets use.
package standin.compose

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/** A button: a clickable horizontal group; getText() is the text of the views inside it. */
class ButtonView(context: Context) : LinearLayout(context) {
    init {
        orientation = HORIZONTAL
        isClickable = true
    }

    fun getText(): CharSequence = collect(this, StringBuilder()).toString()

    private fun collect(v: View, out: StringBuilder): StringBuilder {
        if (v is TextView) {
            if (out.isNotEmpty() && v.text.isNotEmpty()) out.append(' ')
            out.append(v.text)
        } else if (v is ViewGroup) {
            for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
        }
        return out
    }
}

/**
 * A text field: shows the value composition gives it; text typed in (setText, as a user or a test
 * would) goes to onValueChange, and the field keeps showing what composition says.
 */
class FieldView(context: Context) : EditText(context) {
    var onValueChange: ((String) -> Unit)? = null
    private var showing = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!showing) onValueChange?.invoke(s?.toString() ?: "")
            }
        })
    }

    fun show(value: String) {
        if (text.toString() == value) return
        showing = true
        try {
            setText(value)
            setSelection(value.length)
        } finally {
            showing = false
        }
    }
}

/** A dialog while it is composed: a vertical group in the view tree; dismiss() calls its onDismissRequest. */
open class DialogView(context: Context) : LinearLayout(context) {
    var onDismissRequest: Any? = null

    init {
        orientation = VERTICAL
    }

    fun dismiss() = Modifiers.call(onDismissRequest)
}

/** A modal bottom sheet while it is composed (dismiss() calls its onDismissRequest). */
class SheetView(context: Context) : DialogView(context)
