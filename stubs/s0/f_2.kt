// Adapter: s0.f_2 is androidx.compose.ui.graphics.vector.ImageVector (Compose UI stand-in): a named icon.
package s0

class f_2(name: String) : androidx.compose.ui.graphics.vector.ImageVector(name)
