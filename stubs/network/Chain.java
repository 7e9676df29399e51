// Stand-in: network.Chain is Coil 2's interceptor chain (RealInterceptorChain): request = the current
// request; proceed hands the request on. The stand-in loader fetches nothing: at the end of the chain the
// result is the request itself, shown as a placeholder.
package network;

import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;

public class Chain {
    public final ImageRequest request;

    public Chain(ImageRequest request) {
        this.request = request;
    }

    public Object proceed(ImageRequest request, Continuation<? super Object> continuation) {
        return request;
    }
}
