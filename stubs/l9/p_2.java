// Adapter: l9.p_2 gathers outlined functions under one short name; e is kotlinx-serialization-json's
// JsonDecodingException(offset, message, input) factory.
package l9;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class p_2 {
    private p_2() {
    }

    public static JsonDecodingException e(int offset, String message, CharSequence input) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
