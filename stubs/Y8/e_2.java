// Adapter: Y8.e_2 is kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default (one implementation: Q8.DispatcherAdapter).
package Y8;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
