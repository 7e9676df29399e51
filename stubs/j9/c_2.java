// Adapter: j9.c_2 is kotlinx.serialization.internal.ArrayListClassDesc (listSerialDescriptor of the element descriptor).
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class c_2 extends h9.g_2.Delegating {
    /** tag picks the list-like descriptor of a merged class; 1, the only one used, is ArrayListClassDesc. */
    public c_2(SerialDescriptor elementDescriptor, int tag) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
