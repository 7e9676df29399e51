// Stand-in for Compose UI's androidx.compose.ui.state.ToggleableState.
package androidx.compose.ui.state

enum class ToggleableState { On, Off, Indeterminate }
