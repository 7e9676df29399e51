// Adapter: K7.e_2 is io.ktor.client.engine.HttpClientEngine; it is one (close() is the engine's own).
package K7;

public interface e_2 extends io.ktor.client.engine.HttpClientEngine {
    // Kotlin's close() throws no checked exception; Closeable's Java signature would.
    @Override
    void close();
}
