// Adapter: N4.TypeAdapter is com.google.gson.TypeAdapter whose read takes the shrunk U4.JsonReader.
package N4;

import java.io.IOException;

public abstract class TypeAdapter<T> extends com.google.gson.TypeAdapter<T> {
    public abstract T read(U4.JsonReader reader);

    @Override
    public T read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new U4.JsonReader(in));
    }
}
