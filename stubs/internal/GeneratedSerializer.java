// Adapter: internal.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer, written by serialize(support.ComposeEncoderBase, value).
package internal;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends app.mapping2.D_2<T> {
    @Override default void c(u3.d_2 encoder, T value) { serialize((support.ComposeEncoderBase) u3.d_2.of(encoder), value); }
    default void serialize(support.ComposeEncoderBase encoder, T value) { serialize((Encoder) encoder, value); }
}
