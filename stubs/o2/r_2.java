// Adapter: o2.r_2 gathers outlined functions under one short name; m and l are kotlinx-serialization-json's
// asJsonDecoder / asJsonEncoder, as the app.json copy of that library calls them; y is kotlin's
// Reflection.getOrCreateKotlinClass (F8.x_2.a). Other groups may add members.
package o2;

import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class r_2 {
    private r_2() {
    }

    /** asJsonDecoder: the decoder as an app.json.JsonDecoder, which only that copy's own decoders are. */
    public static app.json.JsonDecoder m(i9.c_2 decoder) {
        if (decoder instanceof app.json.JsonDecoder) {
            return (app.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + decoder.getClass());
    }

    /** asJsonEncoder: the real encoder behind the given one, as a kotlinx JsonEncoder (else IllegalStateException). */
    public static JsonEncoder l(u3.d_2 encoder) {
        return JsonElementSerializersKt.asJsonEncoder(u3.d_2.unwrap(encoder));
    }

    /** Reflection.getOrCreateKotlinClass(jClass) */
    public static F8.f_2 y(Class jClass) {
        return F8.x_2.a(jClass);
    }
}
