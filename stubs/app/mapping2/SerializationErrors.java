// Adapter: app.mapping2.SerializationErrors is kotlinx.serialization.internal.PluginExceptionsKt.
package app.mapping2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        e0_2.j(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        e0_2.j(seen, goldenMask, descriptor);
    }
}
