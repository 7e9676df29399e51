// Adapter: h9.h is kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns), seen as an h9.g_2.
package h9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h extends g_2.Delegating {
    public h(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
