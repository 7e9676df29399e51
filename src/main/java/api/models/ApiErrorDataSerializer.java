/*
 * Reads and writes ApiErrorData through a two-element descriptor built once in the static block,
 * with code at index 0 and msg at index 1. c writes the fields in that index order. d takes
 * indices from the input until -1 and then builds the object with a bitmask of the fields it saw.
 */
package api.models;

import f9.k_2;

import h9.g_2;

import app.mapping2.D_2;
import app.mapping2.g0_2;
import app.mapping2.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorDataSerializer implements D_2 {
    public static final ApiErrorDataSerializer INSTANCE = new ApiErrorDataSerializer();
    private static final g_2 descriptor;

    static {
        g0_2 $serialDesc = new g0_2("com.galranix.cardiac.data.api.models.ApiErrorData", INSTANCE, 2);
        // The order of these two calls fixes the indices 0 and 1 that c and d rely on, so
        // reordering them alone would swap code and msg.
        $serialDesc.l("code", false);
        $serialDesc.l("msg", false);
        descriptor = $serialDesc;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final f9.a_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        return new f9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        ApiErrorData value = (ApiErrorData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = e();
        i9.b_2 output = encoder.v(desc);
        u3.d_2 elementEncoder = (u3.d_2) output;
        elementEncoder.d0(desc, 0, value.code);
        elementEncoder.d0(desc, 1, value.msg);
        output.a(desc);
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        g_2 desc = e();
        i9.a_2 input = decoder.r(desc);
        boolean reading = true;
        Object msg = null;
        String code = null;
        int seen = 0;
        // Fields may arrive in any order, and a repeated index overwrites the earlier value while
        // its bit stays set. If only code is read, seen stays 1 and the ApiErrorData constructor
        // rejects it.
        while (reading) {
            int index = input.D(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                msg = input.o(desc, 1);
                seen |= 2;
            } else {
                throw new k_2(index);
            }
        }
        Object msgValue = msg;
        input.a(desc);
        return new ApiErrorData(seen, (String) code, (String) msgValue);
    }
}
