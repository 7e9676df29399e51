// Adapter: P1.d_2 is androidx.lifecycle.viewmodel.MutableCreationExtras (final in the library, so
// built here on P1.c_2).
package P1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends c_2 {
    public d_2() {
    }

    public d_2(c_2 initial) {
        values.putAll(initial.values);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
