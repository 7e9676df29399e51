// Adapter: lifecycle.viewmodel.CloseableCoroutineScope is androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope
// (one implementation: R1.a_2).
package lifecycle.viewmodel;

import kotlin.coroutines.CoroutineContext;

public class CloseableCoroutineScope extends viewmodel.CloseableCoroutineScope {
    public CloseableCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
