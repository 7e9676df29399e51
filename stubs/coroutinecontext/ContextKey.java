// Adapter: coroutinecontext.ContextKey is kotlin.coroutines.CoroutineContext.Key.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
