// Stand-in: coil.request.ImageRequest (Coil 2): what to load (data) and the HTTP headers sent with it.
// The stand-in loader fetches nothing; the request is what reaches the end of the interceptor chain.
package coil.request;

import okhttp3.Headers;

public final class ImageRequest {
    public final Object data;
    public final Headers headers;

    public ImageRequest(Object data, Headers headers) {
        this.data = data;
        this.headers = headers;
    }
}
