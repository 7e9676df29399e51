// Stand-in: network.Interceptor is Coil 2's coil.intercept.Interceptor: suspend intercept(chain).
package network;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    Object intercept(Chain chain, Continuation<? super Object> continuation);
}
