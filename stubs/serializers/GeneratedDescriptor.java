// Adapter: serializers.GeneratedDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (one implementation: app.mapping2.g0_2).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends app.mapping2.g0_2 {
    public GeneratedDescriptor(String serialName, ObjectSerializer serializer, int elementsCount) {
        super(serialName, asGenerated(serializer), elementsCount);
    }

    /** The ObjectSerializer seen as the real GeneratedSerializer (its children are KSerializers). */
    private static GeneratedSerializer<Object> asGenerated(ObjectSerializer serializer) {
        return new GeneratedSerializer<Object>() {
            @Override public KSerializer<?>[] childSerializers() {
                SerializationStrategy[] children = serializer.childSerializers();
                KSerializer<?>[] result = new KSerializer<?>[children.length];
                for (int i = 0; i < children.length; i++) {
                    // Each child is cast to KSerializer, so a child that is only a
                    // SerializationStrategy fails here with a ClassCastException.
                    result[i] = (KSerializer<?>) children[i];
                }
                return result;
            }
            @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
        };
    }
}
