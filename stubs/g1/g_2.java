// Stand-in: g1.g_2 is androidx.concurrent.futures.AbstractFuture.Waiter (an AAR-only library); only the type is named (by the
// abstract atomic-helper members of app.ui.compose.ComposeUtils), nothing of it is called.
package g1;

public abstract class g_2 {
}
