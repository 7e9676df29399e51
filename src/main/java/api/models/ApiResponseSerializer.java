/*
 * Serializes ApiResponse for one payload type. The constructor keeps the payload serializer and
 * builds a per-instance descriptor with error at index 0 and data at index 1. c writes error and
 * then data through dataSerializer, and d reads them in whatever index order the input supplies. b
 * exposes dataSerializer alone.
 */
package api.models;

import f9.k_2;

import h9.g_2;

import app.mapping2.D_2;
import app.mapping2.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseSerializer implements D_2 {
    private final g_2 descriptor;
    public final f9.a_2 dataSerializer;

    public ApiResponseSerializer(f9.a_2 dataSerializer2) {
        this.dataSerializer = dataSerializer2;
        g0_2 $serialDesc = new g0_2("com.galranix.cardiac.data.api.models.ApiResponse", this, 2);
        $serialDesc.l("error", false);
        $serialDesc.l("data", false);
        this.descriptor = $serialDesc;
    }

    @Override
    public final g_2 e() {
        return this.descriptor;
    }

    @Override
    public final f9.a_2[] a() {
        return new f9.a_2[]{j9.g_2.a, this.dataSerializer};
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        ApiResponse value = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = e();
        i9.b_2 output = encoder.v(desc);
        u3.d_2 elementEncoder = (u3.d_2) output;
        elementEncoder.L(desc, 0, value.error);
        elementEncoder.Z(desc, 1, this.dataSerializer, value.data);
        output.a(desc);
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        g_2 desc = e();
        i9.a_2 input = decoder.r(desc);
        // The defaults false and null never reach a result, because a missing field leaves its bit
        // clear and the ApiResponse constructor then does not complete normally.
        boolean error = false;
        boolean reading = true;
        Object data = null;
        int seen = 0;
        while (reading) {
            int index = input.D(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = input.w(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previously read data is passed back into h, so a repeated index 1 gives h
                // the earlier value instead of null.
                data = input.h(desc, 1, this.dataSerializer, data);
                seen |= 2;
            } else {
                throw new k_2(index);
            }
        }
        Object data2 = data;
        input.a(desc);
        return new ApiResponse<>(seen, data2, error);
    }

    @Override
    public final f9.a_2[] b() {
        return new f9.a_2[]{this.dataSerializer};
    }
}
