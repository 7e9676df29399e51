// Adapter: timeout.TimeoutSupport.LOGGER is the logger of io.ktor.client.plugins.HttpTimeout (HttpTimeoutKt.LOGGER).
package timeout;


public final class TimeoutSupport {
    public static final org.slf4j.Logger LOGGER = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutSupport() {
    }
}
