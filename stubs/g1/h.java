// Stand-in: g1.h is androidx.concurrent.futures.AbstractFuture (an AAR-only library); only the type is named (by the
// abstract atomic-helper members of app.ui.compose.ComposeUtils), nothing of it is called.
package g1;

public abstract class h {
}
