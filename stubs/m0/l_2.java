// Stand-in: m0.l_2 is Compose UI's androidx.compose.ui.graphics.Brush under its short name (type only).
package m0;

public abstract class l_2 {
}
