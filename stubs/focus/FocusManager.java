// Stand-in: focus.FocusManager is Compose UI's androidx.compose.ui.focus.FocusManager (k0.i_2 under its own name).
package focus;

public interface FocusManager extends k0.i_2 {
}
