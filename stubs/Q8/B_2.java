// Adapter: Q8.B_2 is kotlinx.coroutines.CoroutineScope.
package Q8;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
