/*
 * Reads and writes ApiMedia as a one-element structure whose element 0, "fileName", uses the
 * string serializer t0_2.a listed by a(). Writing places a single d0 call between v and a. Reading
 * loops over indices from D until -1, reads index 0 with o, and passes the mask to ApiMedia's
 * constructor, which refuses a result without a file name.
 */
package app.aed.responses;

import app.mapping2.D_2;
import app.mapping2.g0_2;
import app.mapping2.t0_2;

public final class ApiMediaSerializer implements D_2 {
    public static final ApiMediaSerializer INSTANCE = new ApiMediaSerializer();
    private static final h9.g_2 descriptor;

    static {
        g0_2 pluginDescriptor = new g0_2("com.galranix.cardiac.data.api.aed.models.responses.ApiMedia", INSTANCE, 1);
        pluginDescriptor.l("fileName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        return new f9.a_2[]{t0_2.a};
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        ApiMedia value = (ApiMedia) obj;
        h9.g_2 descriptor2 = descriptor;
        i9.b_2 output = encoder.v(descriptor2);
        String fileName = value.fileName;
        ((u3.d_2) output).d0(descriptor2, 0, fileName);
        output.a(descriptor2);
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        h9.g_2 descriptor2 = descriptor;
        i9.a_2 input = decoder.r(descriptor2);
        String str = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.D(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 is declared, so any other index is reported as f9.k_2 with that
                    // index.
                    throw new f9.k_2(index);
                }
                // A repeated fileName element simply replaces str; seenFields stays 1.
                str = input.o(descriptor2, 0);
                seenFields = 1;
            }
        }
        input.a(descriptor2);
        return new ApiMedia(seenFields, str);
    }

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }
}
