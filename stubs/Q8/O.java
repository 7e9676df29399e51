// Adapter: Q8.O is kotlinx.coroutines.Dispatchers; its fields are Dispatchers.Default.
package Q8;

public final class O {
    public static final Y8.e_2 a = (Y8.e_2) Q8.DispatcherAdapter.DEFAULT;

    private O() {
    }
}
