// Adapter: a9.c_2 is kotlinx.coroutines.sync.MutexImpl (a Mutex); f = unlock(owner).
package a9;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
