// Adapter: i9.c_2 is kotlinx.serialization.encoding.Decoder (r = beginStructure); Delegating is the one implementation behind i9.c_2, i9.a_2, i9.Decoder, i9.CompositeDecoder, encoding.Decoder and encoding.ClassSerializerKey.
package i9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 r(SerialDescriptor descriptor) { return a_2.of(beginStructure(descriptor)); }

    static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return new Delegating(decoder, decoder instanceof kotlinx.serialization.encoding.CompositeDecoder
                ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null);
    }

    /** The real decoder behind a Delegating one, else the decoder itself. */
    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        // Decoder.of uses this, so wrapping a Delegating reuses its inner decoder instead of
        // nesting one wrapper in another.
        return decoder instanceof Delegating && ((Delegating) decoder).decoder != null ? ((Delegating) decoder).decoder : decoder;
    }

    /** A real decoder (and its composite side) seen under the obfuscated names. */
    final class Delegating implements encoding.Decoder, encoding.ClassSerializerKey {
        public final kotlinx.serialization.encoding.Decoder decoder;
        public final kotlinx.serialization.encoding.CompositeDecoder composite;

        Delegating(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        @Override public SerializersModule getSerializersModule() {
            // A wrapper that a_2.of built from a composite alone has no decoder side, so it takes
            // the module from its composite.
            return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
        }

        // Decoder
        @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
        /**
         * The Decoder-side calls need a non-null decoder. A wrapper built by a_2.of from a
         * composite that is not a Decoder has none, so these calls throw NullPointerException.
         */
        @Override public Void decodeNull() { return decoder.decodeNull(); }
        @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
        @Override public byte decodeByte() { return decoder.decodeByte(); }
        @Override public short decodeShort() { return decoder.decodeShort(); }
        @Override public char decodeChar() { return decoder.decodeChar(); }
        @Override public int decodeInt() { return decoder.decodeInt(); }
        @Override public long decodeLong() { return decoder.decodeLong(); }
        @Override public float decodeFloat() { return decoder.decodeFloat(); }
        @Override public double decodeDouble() { return decoder.decodeDouble(); }
        @Override public String decodeString() { return decoder.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(decoder.decodeInline(descriptor)); }
        /**
         * If the library's composite already has the wrapped type, it is returned as it is.
         * Otherwise it is wrapped, and it also serves as the decoder side when it is a Decoder.
         */
        @Override public encoding.ClassSerializerKey beginStructure(SerialDescriptor descriptor) {
            kotlinx.serialization.encoding.CompositeDecoder result = decoder.beginStructure(descriptor);
            if (result instanceof encoding.ClassSerializerKey) {
                return (encoding.ClassSerializerKey) result;
            }
            return new Delegating(result instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) result : null, result);
        }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder.decodeNullableSerializableValue(deserializer);
        }

        // CompositeDecoder
        @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
        /**
         * The composite-side calls need a non-null composite. c_2.of gives null here when the
         * decoder it wraps is not a CompositeDecoder.
         */
        @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return composite.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return composite.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return composite.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return composite.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return composite.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return composite.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return composite.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return composite.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return composite.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return composite.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return of(composite.decodeInlineElement(d, i)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return composite.decodeSerializableElement(d, i, s, previous);
        }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return composite.decodeNullableSerializableElement(d, i, s, previous);
        }
    }
}
