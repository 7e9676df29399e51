// Stand-in for Compose UI autofill's ContentType (its android autofill hints; D3.c_2.y reads them) and ContentDataType.
package androidx.compose.ui.autofill

import android.view.View

interface ContentDataType

class ContentType(val androidAutofillHints: Set<String>) {
    companion object {
        val Password = ContentType(setOf(View.AUTOFILL_HINT_PASSWORD))
    }
}
