// Adapter: viewmodel.ViewModelScope is a view model's CloseableCoroutineScope (one implementation: R1.a_2).
package viewmodel;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends R1.ViewModelScope {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
