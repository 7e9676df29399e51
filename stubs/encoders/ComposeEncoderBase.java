// Adapter: encoders.ComposeEncoderBase is kotlinx.serialization.encoding.Encoder/CompositeEncoder (one implementation: encoding.ComposeEncoderBase).
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ComposeEncoderBase extends u3.d_2 {
    /** beginStructure, seen as an encoding.Encoder (the composite side). */
    @Override
    encoding.Encoder beginStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault without an element index, as in i9.b_2.b. */
    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return b(descriptor);
    }
}
