// Adapter: headers.HeaderParsing is Ktor's io.ktor.http.HttpHeaderValueParserKt (parseHeaderValue).
package headers;

import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;
import java.util.List;

public final class HeaderParsing {
    private HeaderParsing() {
    }

    public static List<HeaderValue> parseHeaderValue(String text) {
        return HttpHeaderValueParserKt.parseHeaderValue(text);
    }
}
