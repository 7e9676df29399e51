/*
 * Serializer for any JsonElement. Decoding asks the JSON decoder from o2.r_2.m for a whole
 * element. Encoding checks the runtime subtype and hands the value to the primitive, object or
 * array serializer. Any other subtype makes encoding throw A3.b_2.
 */
package app.json;

public final class JsonElementSerializer implements f9.a_2 {
    public static final h9.h descriptor;
    public static final JsonElementSerializer instance = new JsonElementSerializer();

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        return o2.r_2.m(decoder).decodeJsonElement();
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        F8.l_2.e(jsonElement, "value");
        o2.r_2.l(encoder);
        // Primitives return right away; objects and arrays are checked after them.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.a0(JsonPrimitiveSerializer.instance, jsonElement);
            return;
        }
        if (jsonElement instanceof JsonObject) {
            encoder.a0(JsonObjectSerializer.instance, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.a0(JsonArraySerializer.instance, jsonElement);
        } else {
            throw new A3.b_2();
        }
    }

    static {
        // The descriptor is named kotlinx.serialization.json.JsonElement and is created with an
        // empty array of child descriptors.
        descriptor = M8.l_2.s("kotlinx.serialization.json.JsonElement", h9.c_2.n, new h9.g_2[0], new e8.c_2(21));
    }
}
