// Adapter: Q8.Q_2 is kotlinx.coroutines.DisposableHandle; a = dispose().
package Q8;

public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
