// Adapter: requests.RequestFactory.newBuilder is Coil's ImageRequest.newBuilder().
package requests;

import coil.request.ImageRequest;

public final class RequestFactory {
    private RequestFactory() {
    }

    public static RequestBuilder newBuilder(ImageRequest request) {
        return new RequestBuilder(request);
    }
}
