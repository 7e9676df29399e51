// Adapter: Q8.ComposeCoroutineScope is kotlinx.coroutines.CoroutineScope (same as Q8.B_2).
package Q8;

public interface ComposeCoroutineScope extends B_2 {
}
