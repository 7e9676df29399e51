// Adapter: coroutines.Disposer is kotlinx.coroutines.DisposableHandle (dispose()).
package coroutines;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
