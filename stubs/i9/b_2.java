// Adapter: i9.b_2 is kotlinx.serialization.encoding.CompositeEncoder (a = endStructure, b = shouldEncodeElementDefault).
package i9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }

    /**
     * shouldEncodeElementDefault; the shrunk code passes no element index (the Json encoder's
     * answer does not depend on it), so element 0 is asked.
     */
    default boolean b(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
}
