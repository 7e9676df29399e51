/*
 * Decoding accepts only the null literal and returns the single JsonNull instance. Encoding writes
 * null for that instance.
 */
package app.json;

public final class JsonNullSerializer implements f9.a_2 {
    /**
     * The descriptor has the enum kind with no elements, under the JsonNull serial name.
     */
    public static final h9.h descriptor = M8.l_2.t("kotlinx.serialization.json.JsonNull", kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE, new h9.g_2[0]);
    public static final JsonNullSerializer instance = new JsonNullSerializer();

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        o2.r_2.m(decoder);
        // Anything but the null literal is an error.
        if (decoder.decodeNotNullMark()) {
            throw l9.p_2.e(-1, "Expected 'null' literal", "");
        }
        // The null token is consumed before returning, so every decoded null yields the same
        // shared object.
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        F8.l_2.e((JsonNull) obj, "value");
        o2.r_2.l(encoder).encodeNull();
    }
}
