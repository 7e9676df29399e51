// Adapter: futures.SettableTask is java.util.concurrent.Future (cancel(mayInterrupt)).
package futures;

public interface SettableTask<V> extends java.util.concurrent.Future<V> {
}
