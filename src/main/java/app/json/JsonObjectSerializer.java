/*
 * Serializer for JsonObject. Decoding reads a map through app.mapping2.F_2, built with key
 * serializer j9.t0_2.a and JsonElementSerializer for the values, then wraps it in a JsonObject.
 * Encoding writes the object through the same construction. Its descriptor is
 * JsonObjectDescriptor.instance.
 */
package app.json;

import java.util.Map;

public final class JsonObjectSerializer implements f9.a_2 {
    public static final JsonObjectSerializer instance = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.instance;

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        // The helper's result is unused; the call runs before the map is read.
        o2.r_2.m(decoder);
        j9.t0_2 keySerializer = j9.t0_2.a;
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.instance;
        return new JsonObject((Map) new app.mapping2.F_2(keySerializer, jsonElementSerializer, 1).d(decoder));
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        JsonObject jsonObject = (JsonObject) obj;
        F8.l_2.e(jsonObject, "value");
        o2.r_2.l(encoder);
        j9.t0_2 keySerializer = j9.t0_2.a;
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.instance;
        // A new F_2 is built on every call, exactly as in decoding, so keys and values are written
        // with the same serializers used to read them.
        new app.mapping2.F_2(keySerializer, jsonElementSerializer, 1).c(encoder, jsonObject);
    }
}
