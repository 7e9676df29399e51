// Adapter: u8.c_2 is kotlin.coroutines.Continuation.
package u8;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
