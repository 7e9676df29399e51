// Adapter: encoding.ComposeEncoderBase is a kotlinx.serialization Encoder/CompositeEncoder; the one
// implementation behind u3.d_2 and the other ComposeEncoderBase names, handing every call to the real encoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands each Encoder call to encoder and each CompositeEncoder call to composite, wrapping the
 * encoders that calls return so callers keep seeing these names.
 */
public class ComposeEncoderBase implements u3.d_2, support.ComposeEncoderBase, encoders.ComposeEncoderBase, Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    public ComposeEncoderBase(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** For the shrunk subclasses that share this base (they pass a tag and encode nothing). */
    protected ComposeEncoderBase(int tag) {
        // The tag is ignored: both delegates stay null, so these instances hold nothing to hand
        // calls to.
        this(null, null);
    }

    @Override public SerializersModule getSerializersModule() {
        // The module is read from encoder when one is held, else from composite.
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    // Encoder
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return u3.d_2.of(encoder.encodeInline(descriptor)); }
    @Override public ComposeEncoderBase beginStructure(SerialDescriptor descriptor) { return wrap(encoder.beginStructure(descriptor)); }
    @Override public ComposeEncoderBase beginCollection(SerialDescriptor descriptor, int size) { return wrap(encoder.beginCollection(descriptor, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return u3.d_2.of(composite.encodeInlineElement(d, i)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        composite.encodeSerializableElement(d, i, s, v);
    }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        composite.encodeNullableSerializableElement(d, i, s, v);
    }

    private static ComposeEncoderBase wrap(CompositeEncoder composite) {
        if (composite instanceof ComposeEncoderBase) {
            return (ComposeEncoderBase) composite;
        }
        // A composite that already has this type is returned without a second wrap; otherwise the
        // encoder side is set only if the composite also implements Encoder.
        return new ComposeEncoderBase(composite instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) composite : null, composite);
    }
}
