// Stand-in for androidx.compose.ui.graphics.Shape / RectangleShape (Compose UI): kept, not drawn.
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape
