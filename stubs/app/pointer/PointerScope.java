// Stand-in: app.pointer.PointerScope is Compose UI's androidx.compose.ui.input.pointer.PointerInputScope (as y0.t_2).
package app.pointer;

public interface PointerScope extends y0.t_2 {
}
