// Stand-in: o0.e_2 is Compose UI's androidx.compose.ui.graphics.drawscope.DrawStyle (type only; nothing is drawn).
package o0;

public abstract class e_2 {
}
