// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI): k0.i_2 (its short name) extends it, and the
// host's LocalFocusManager (k0.j_2) is one.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
