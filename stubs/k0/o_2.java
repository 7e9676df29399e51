// Stand-in: k0.o_2 is Compose UI's androidx.compose.ui.focus.FocusRequester; b(requester) is requestFocus().
// The stand-in views take no focus requests from Compose: requestFocus does nothing.
package k0;

public class o_2 {
    /** requestFocus() */
    public static void b(o_2 requester) {
    }
}
