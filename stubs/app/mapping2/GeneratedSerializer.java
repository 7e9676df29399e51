// Adapter: app.mapping2.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer; the shrunk
// serializers write through one of the encoder names below (u3.d_2 or a ComposeEncoderBase) and read through
// kotlinx Decoder or i9.Decoder.
package app.mapping2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serialize overloads call each other in a ring that ends at whichever one the implementing
 * class overrides; the same holds for the deserialize overloads.
 */
public interface GeneratedSerializer<T> extends D_2<T> {
    @Override default void c(u3.d_2 encoder, T value) { serialize(u3.d_2.of(encoder), value); }
    default void serialize(encoding.ComposeEncoderBase encoder, T value) { serialize((support.ComposeEncoderBase) encoder, value); }
    default void serialize(support.ComposeEncoderBase encoder, T value) { serialize((encoders.ComposeEncoderBase) u3.d_2.of(encoder), value); }
    default void serialize(encoders.ComposeEncoderBase encoder, T value) { serialize((u3.d_2) encoder, value); }
    default void serialize(u3.d_2 encoder, T value) { serialize((Encoder) encoder, value); }

    @Override default T d(i9.c_2 decoder) { return deserialize(i9.Decoder.of(decoder)); }
    default T deserialize(i9.Decoder decoder) { return deserialize((Decoder) decoder); }
}
