// Adapter: u8.c_2 is kotlin.coroutines.Continuation; of(c) gives a continuation of the library (one the
// coroutine machinery made) under this name, handing on to it (w8.Wrapped).
package u8;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        return w8.Wrapped.of((Continuation) continuation);
    }
}
