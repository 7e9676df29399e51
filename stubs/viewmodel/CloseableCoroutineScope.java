// Adapter: viewmodel.CloseableCoroutineScope is androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope
// (one implementation: R1.a_2).
package viewmodel;

import kotlin.coroutines.CoroutineContext;

public class CloseableCoroutineScope extends ViewModelScope {
    public CloseableCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
