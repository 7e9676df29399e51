/*
 * Subclass of ImageCompressor that passes the client and number unchanged to its constructor.
 */
package app.network;

import app.image.ImageCompressor;

import client.ApiClient;

public final class ScopedDispatchLambda extends ImageCompressor {
    public ScopedDispatchLambda(ApiClient apiClient, int number) {
        super(apiClient, number);
    }
}
