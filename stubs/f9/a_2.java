// Adapter: f9.a_2 is kotlinx.serialization.KSerializer (e = getDescriptor, c = serialize, d = deserialize).
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each obfuscated name and its real name call each other by default, so a serializer implements
 * either set. A real serializer becomes an a_2 through {@link #of}.
 */
public interface a_2<T> extends KSerializer<T> {
    default h9.g_2 e() { return h9.g_2.of(getDescriptor()); }
    default void c(u3.d_2 encoder, T value) { serialize((Encoder) encoder, value); }
    default T d(i9.c_2 decoder) { return deserialize((Decoder) decoder); }

    @Override default SerialDescriptor getDescriptor() { return e(); }
    @Override default void serialize(Encoder encoder, T value) { c(u3.d_2.of(encoder), value); }
    @Override default T deserialize(Decoder decoder) { return d(i9.c_2.of(decoder)); }

    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new Delegating<>(serializer);
    }

    /** A real serializer seen as an a_2; the real one gets the real encoder or decoder. */
    class Delegating<T> implements a_2<T> {
        public final KSerializer<T> serializer;

        public Delegating(KSerializer<T> serializer) { this.serializer = serializer; }

        @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
        @Override public void serialize(Encoder encoder, T value) { serializer.serialize(u3.d_2.unwrap(encoder), value); }
        @Override public T deserialize(Decoder decoder) { return serializer.deserialize(i9.c_2.unwrap(decoder)); }
        @Override public String toString() { return serializer.toString(); }
    }
}
