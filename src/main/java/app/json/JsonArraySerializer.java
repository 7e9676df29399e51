/*
 * Serializer for JsonArray. Decoding reads a value through a j9.d_2 built over
 * JsonElementSerializer with 0, casts it to List and wraps it in a JsonArray. Encoding writes the
 * array through the same construction. Each direction first passes its decoder or encoder to an
 * o2.r_2 helper.
 */
package app.json;

import java.util.List;

public final class JsonArraySerializer implements f9.a_2 {
    public static final JsonArraySerializer instance = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.instance;

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        // The helper's result is unused here; it runs before any reading starts.
        o2.r_2.m(decoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.instance;
        return new JsonArray((List) new j9.d_2(jsonElementSerializer, 0).d(decoder));
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        JsonArray jsonArray = (JsonArray) obj;
        F8.l_2.e(jsonArray, "value");
        o2.r_2.l(encoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.instance;
        new j9.d_2(jsonElementSerializer, 0).c(encoder, jsonArray);
    }
}
