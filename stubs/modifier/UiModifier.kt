// Adapter: modifier.UiModifier is androidx.compose.ui.Modifier (Compose UI stand-in) under another name.
package modifier

typealias UiModifier = androidx.compose.ui.Modifier
