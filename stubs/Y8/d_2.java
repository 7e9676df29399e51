// Adapter: Y8.d_2 is kotlinx.coroutines.scheduling.DefaultIoScheduler; d_2.f is Dispatchers.IO (one implementation: Q8.DispatcherAdapter).
package Y8;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor {
    d_2 f = (d_2) Q8.DispatcherAdapter.IO;
}
