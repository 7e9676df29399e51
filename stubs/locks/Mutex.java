// Stand-in: locks.Mutex is Compose UI's FocusManager (k0.i_2) under the name the report/login callbacks use;
// lock(manager) is clearFocus() (as k0.i_2.a).
package locks;

public interface Mutex {
    static void lock(Mutex manager) {
        k0.i_2.a((k0.i_2) manager);
    }
}
