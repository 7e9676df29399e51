// Adapter: app.ui.compose2.ScopeFactory is kotlin.coroutines.CoroutineContext.Element.DefaultImpls; context(element, other) = element.plus(other).
package app.ui.compose2;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** element + other (e.g. Dispatchers.IO + SupervisorJob()). */
    public static CoroutineContext context(CoroutineContext.Element element, CoroutineContext other) {
        return element.plus(other);
    }
}
