// Adapter: u8.h is kotlin.coroutines.CoroutineContext.
package u8;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
}
