// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): something an Image or Icon
// shows; the stand-in views show an ImageView placeholder, so a painter only names its resource.
package androidx.compose.ui.graphics.painter

abstract class Painter
