// Stand-in: requests.RequestBuilder is Coil's ImageRequest.Builder: headers = the headers builder, made on
// demand (null until then; starts from the request's headers when they are not empty); build = a new request.
package requests;

import coil.request.ImageRequest;

import headers.HeadersBuilder;

public final class RequestBuilder {
    private final Object data;
    public HeadersBuilder headers;

    public RequestBuilder(ImageRequest request) {
        this.data = request.data;
        if (request.headers.size() > 0) {
            this.headers = new HeadersBuilder(request.headers);
        }
    }

    public ImageRequest build() {
        return new ImageRequest(data, headers != null ? headers.build() : okhttp3.Headers.of());
    }
}
