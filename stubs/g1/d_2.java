// Stand-in: g1.d_2 is androidx.concurrent.futures.AbstractFuture.Listener (an AAR-only library); only the type is named (by the
// abstract atomic-helper members of app.ui.compose.ComposeUtils), nothing of it is called.
package g1;

public abstract class d_2 {
}
