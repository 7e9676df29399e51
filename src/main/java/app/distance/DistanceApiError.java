/*
 * Passes an ApiClient and an int code unchanged to the ImageCompressor superclass constructor.
 */
package app.distance;

import app.image.ImageCompressor;

import app.network.ApiClient;

public final class DistanceApiError extends ImageCompressor {
    public DistanceApiError(ApiClient client, int code) {
        super(client, code);
    }
}
