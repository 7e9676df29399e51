/*
 * Decoding reads one whole JsonElement and accepts it only if it is a JsonLiteral. Encoding picks
 * the JSON type from the literal's flag and text. The descriptor declares a primitive string kind
 * under the JsonLiteral serial name.
 */
package app.json;

import kotlinx.serialization.json.JsonEncoder;

public final class JsonLiteralSerializer implements f9.a_2 {
    public static final h9.h descriptor = new h9.h(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    public static final JsonLiteralSerializer instance = new JsonLiteralSerializer();

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        JsonElement element = o2.r_2.m(decoder).decodeJsonElement();
        if (element instanceof JsonLiteral) {
            return (JsonLiteral) element;
        }
        // Objects and arrays end here, and so does null, because JsonNull is a separate
        // JsonPrimitive and not a JsonLiteral.
        throw l9.p_2.e(-1, "Unexpected JSON element, expected JsonLiteral, had " + F8.x_2.a(element.getClass()), element.toString());
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        JsonLiteral literal = (JsonLiteral) obj;
        F8.l_2.e(literal, "value");
        JsonEncoder jsonEncoder = o2.r_2.l(encoder);
        // A quoted string stays a string; otherwise the text is written as the first of long, double
        // or boolean it parses as, else as a string.
        if (literal.isString) {
            jsonEncoder.encodeString(literal.content);
            return;
        }
        // The order matters. Long is tried before double, so "42" is written as 42 and not 42.0,
        // while "4.2" fails the long parse and is written as a double. The boolean check is
        // strict: "true" becomes a boolean, but "True" falls through to a string.
        Long asLong = kotlin.text.StringsKt.toLongOrNull(literal.content);
        if (asLong != null) {
            jsonEncoder.encodeLong(asLong);
            return;
        }
        Double asDouble = kotlin.text.StringsKt.toDoubleOrNull(literal.content);
        if (asDouble != null) {
            jsonEncoder.encodeDouble(asDouble);
            return;
        }
        Boolean asBoolean = kotlin.text.StringsKt.toBooleanStrictOrNull(literal.content);
        if (asBoolean != null) {
            jsonEncoder.encodeBoolean(asBoolean);
            return;
        }
        jsonEncoder.encodeString(literal.content);
    }
}
