// Adapter: app.mapping2.SerializerDescriptor is kotlinx.serialization.internal.ArrayListSerializer (same as j9.d_2).
package app.mapping2;

import kotlinx.serialization.KSerializer;

public final class SerializerDescriptor extends j9.d_2 {
    public SerializerDescriptor(KSerializer elementSerializer, int tag) {
        super(elementSerializer, tag);
    }
}
