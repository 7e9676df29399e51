// Stand-in for androidx.compose.ui.graphics.Brush / SolidColor (Compose UI): m0.y_2 (Brush's short name) extends it;
// only the colours are kept, the views do not draw them.
package androidx.compose.ui.graphics

abstract class Brush

class SolidColor(val value: Color) : Brush()
