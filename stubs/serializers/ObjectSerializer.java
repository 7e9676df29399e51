// Adapter: serializers.ObjectSerializer is kotlinx.serialization.internal.GeneratedSerializer with childSerializers typed
// SerializationStrategy[] (so it cannot extend the real one; serializers.GeneratedDescriptor hands it on as one).
package serializers;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ObjectSerializer extends f9.a_2<Object> {
    SerializationStrategy[] childSerializers();

    void serialize(encoders.ComposeEncoderBase encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override default void serialize(Encoder encoder, Object value) { serialize((encoders.ComposeEncoderBase) u3.d_2.of(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return deserialize(encoding.Decoder.of(decoder)); }
}
