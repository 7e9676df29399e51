// Adapter: Q8.x_2 is kotlinx.coroutines.CoroutineDispatcher (one implementation: Q8.DispatcherAdapter).
package Q8;

public interface x_2 extends kotlin.coroutines.ContinuationInterceptor {
}
