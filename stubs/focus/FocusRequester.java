// Stand-in: focus.FocusRequester is Compose UI's androidx.compose.ui.focus.FocusRequester (k0.o_2).
package focus;

public class FocusRequester extends k0.o_2 {
}
