// Adapter: T8.SuspendBody is kotlinx.coroutines.flow.FlowCollector (same as T8.i_2; j = emit).
package T8;

public interface SuspendBody extends i_2 {
}
