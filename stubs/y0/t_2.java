// Stand-in: y0.t_2 is Compose UI's androidx.compose.ui.input.pointer.PointerInputScope (no pointer events are delivered).
package y0;

public interface t_2 {
}
