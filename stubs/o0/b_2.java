// Stand-in: o0.b_2 is Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (type only; nothing is drawn).
package o0;

public class b_2 implements app.drawing.DrawScope {
}
