// Adapter: i9.Decoder is kotlinx.serialization.encoding.Decoder whose beginStructure gives an i9.CompositeDecoder (one implementation: i9.c_2.Delegating).
package i9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        // If the decoder is also a CompositeDecoder, it serves both sides.
        return new c_2.Delegating(c_2.unwrap(decoder), decoder instanceof kotlinx.serialization.encoding.CompositeDecoder
                ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null);
    }
}
