/*
 * Serializer for JsonPrimitive. Decoding reads a whole element and accepts it only if it is a
 * primitive. Encoding writes JsonNull through the null serializer and casts every other primitive
 * to JsonLiteral for the literal serializer.
 */
package app.json;

public final class JsonPrimitiveSerializer implements f9.a_2 {
    public static final h9.h descriptor;
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        JsonDecoder jsonDecoder = o2.r_2.m(decoder);
        JsonElement decodeJsonElement = jsonDecoder.decodeJsonElement();
        if (decodeJsonElement instanceof JsonPrimitive) {
            return (JsonPrimitive) decodeJsonElement;
        }
        // An object or array here throws an error built with -1, the element's class name and its
        // text.
        throw l9.p_2.e(-1, "Unexpected JSON element, expected JsonPrimitive, had " + F8.x_2.a(decodeJsonElement.getClass()), decodeJsonElement.toString());
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        F8.l_2.e(jsonPrimitive, "value");
        o2.r_2.l(encoder);
        if (jsonPrimitive instanceof JsonNull) {
            // The shared JsonNull.INSTANCE is written rather than the passed value.
            encoder.a0(JsonNullSerializer.instance, JsonNull.INSTANCE);
        } else {
            // A primitive that is neither JsonNull nor a JsonLiteral makes this cast throw
            // ClassCastException.
            encoder.a0(JsonLiteralSerializer.instance, (JsonLiteral) jsonPrimitive);
        }
    }

    static {
        descriptor = M8.l_2.t("kotlinx.serialization.json.JsonPrimitive", h9.e_2.u, new h9.g_2[0]);
    }
}
