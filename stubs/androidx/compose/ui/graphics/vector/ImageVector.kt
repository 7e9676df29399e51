// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): only the icon's name, shown as
// an ImageView placeholder's description; the path is not kept.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String)
