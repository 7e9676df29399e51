// Adapter: headers.HeadersBuilder is okhttp3.Headers.Builder (final in OkHttp 4, so held, not extended);
// the int constructor is R8's marker argument and is not read.
package headers;

import okhttp3.Headers;

public final class HeadersBuilder {
    private final Headers.Builder builder;

    public HeadersBuilder(int marker) {
        this.builder = new Headers.Builder();
    }

    public HeadersBuilder(Headers headers) {
        this.builder = headers.newBuilder();
    }

    public HeadersBuilder set(String name, String value) {
        builder.set(name, value);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}
