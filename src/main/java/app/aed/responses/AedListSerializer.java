/*
 * Reads and writes AedList as a structure with one element, "aeds", whose serializer comes from
 * AedList.childSerializers. Writing opens the structure with v, writes element 0 through Z and
 * closes it with a. Reading takes element indices from D until it gets -1, then hands the mask of
 * seen fields to AedList's constructor.
 */
package app.aed.responses;

import app.mapping2.D_2;
import app.mapping2.g0_2;

import java.util.List;

public final class AedListSerializer implements D_2 {
    public static final AedListSerializer INSTANCE = new AedListSerializer();
    private static final h9.g_2 descriptor;

    static {
        g0_2 pluginDescriptor = new g0_2("com.galranix.cardiac.data.api.aed.models.responses.AedList", INSTANCE, 1);
        pluginDescriptor.l("aeds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        // Element 0 uses the same getValue() result that c and d use, so all three agree on how
        // the list is serialized.
        return new f9.a_2[]{(f9.a_2) AedList.childSerializers[0].getValue()};
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        AedList value = (AedList) obj;
        h9.g_2 descriptor2 = descriptor;
        i9.b_2 output = encoder.v(descriptor2);
        f9.a_2 aedsSerializer = (f9.a_2) AedList.childSerializers[0].getValue();
        List aeds = value.aeds;
        ((u3.d_2) output).Z(descriptor2, 0, aedsSerializer, aeds);
        output.a(descriptor2);
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        h9.g_2 descriptor2 = descriptor;
        i9.a_2 input = decoder.r(descriptor2);
        q8.h[] serializers = AedList.childSerializers;
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.D(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // The descriptor declares only index 0. Any other index is rejected with
                    // f9.k_2 carrying that index, rather than being skipped.
                    throw new f9.k_2(index);
                }
                // The current list goes back into h, so a repeated "aeds" element is read with the
                // earlier value in hand. seenFields becomes 1 either way.
                list = (List) input.h(descriptor2, 0, (f9.a_2) serializers[0].getValue(), list);
                seenFields = 1;
            }
        }
        input.a(descriptor2);
        return new AedList(seenFields, list);
    }

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }
}
