// Adapter: i9.a_2 is kotlinx.serialization.encoding.CompositeDecoder (obfuscated member names beside the real ones).
package i9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each single-letter default just forwards to the library method with the same arguments. h
 * decodes a non-null element and C a nullable one.
 */
public interface a_2 extends CompositeDecoder {
    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }
    default int D(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default boolean w(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default int q(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default String o(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default <T> T h(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
    default <T> T C(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    static a_2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return new c_2.Delegating(decoder instanceof kotlinx.serialization.encoding.Decoder
                ? (kotlinx.serialization.encoding.Decoder) decoder : null, decoder);
    }
}
