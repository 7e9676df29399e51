// Adapter: app.mapping2.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer, written by serialize(u3.d_2, value) or c(u3.d_2, value).
package app.mapping2;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends D_2<T> {
    @Override default void c(u3.d_2 encoder, T value) { serialize(encoder, value); }
    default void serialize(u3.d_2 encoder, T value) { serialize((Encoder) encoder, value); }
}
