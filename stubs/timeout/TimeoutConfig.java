// Adapter: timeout.TimeoutConfig is io.ktor.client.plugins.HttpTimeoutConfig (held; its timeouts read as fields).
package timeout;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the config's three timeouts once, so later changes to HttpTimeoutConfig's mutable
 * properties don't show here.
 */
public final class TimeoutConfig {
    public final HttpTimeoutConfig config;
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutConfig(HttpTimeoutConfig config) {
        this.config = config;
        this.requestTimeoutMillis = config.getRequestTimeoutMillis();
        this.connectTimeoutMillis = config.getConnectTimeoutMillis();
        this.socketTimeoutMillis = config.getSocketTimeoutMillis();
    }
}
