// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): kept, not drawn by the views.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
) {
    /** For the short-named adapters (Java cannot call the constructor taking value classes). */
    constructor() : this(Color.Unspecified, TextUnit.Unspecified)

    companion object {
        val Default = TextStyle()
    }
}
