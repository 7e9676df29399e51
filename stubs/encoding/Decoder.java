// Adapter: encoding.Decoder is kotlinx.serialization.encoding.Decoder whose beginStructure gives an encoding.ClassSerializerKey (one implementation: i9.c_2.Delegating).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends i9.Decoder {
    @Override
    ClassSerializerKey beginStructure(SerialDescriptor descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return (Decoder) i9.Decoder.of(decoder);
    }
}
