// Adapter: R1.a_2 is androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (final in the
// library): a view model's scope over the real viewModelScope's context. Top of the chain of
// scope names; standin.lifecycle.ViewModelScopes is the one class made.
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class a_2 implements Q8.B_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
