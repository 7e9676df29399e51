// Adapter: R1.ViewModelScope is a view model's CloseableCoroutineScope (one implementation: R1.a_2).
package R1;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends a_2 {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
