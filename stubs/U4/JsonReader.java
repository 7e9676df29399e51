// Adapter: U4.JsonReader is com.google.gson.stream.JsonReader; peek() gives the JsonToken as ordinal + 1 (9 = NULL), as the shrunk code compares it.
package U4;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The shrunk callers declare no IOException, so a read failure comes out as UncheckedIOException. */
public final class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
