// Adapter: W8.n_2 is kotlinx.coroutines.internal.MainDispatcherLoader; n_2.a is Dispatchers.Main.
package W8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
