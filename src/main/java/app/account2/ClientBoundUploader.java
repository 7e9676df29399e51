/*
 * Wraps an HTTP client in an ImageCompressor subclass. The constructor passes the client to the
 * superclass with the fixed argument 1, records mode, and keeps its own reference to the client in
 * httpClient2, which getHttpClient returns.
 */
package app.account2;

import app.image.ImageCompressor;

public final class ClientBoundUploader extends ImageCompressor {
    public final G7.e_2 httpClient2;
    public final int mode;

    public ClientBoundUploader(G7.e_2 httpClient, int mode) {
        super(httpClient, 1);
        this.mode = mode;
        switch (mode) {
            case 1:
                F8.l_2.e(httpClient, "httpClient");
                this.httpClient2 = httpClient;
                return;
            default:
                F8.l_2.e(httpClient, "httpClient");
                this.httpClient2 = httpClient;
                return;
        }
    }

    @Override
    public final G7.e_2 getHttpClient() {
        // Both branches return httpClient2, so the value of mode never changes the result.
        switch (this.mode) {
            case 0:
                return this.httpClient2;
            default:
                return this.httpClient2;
        }
    }
}
