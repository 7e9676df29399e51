// Adapter: N8.a_2 is kotlin.text.Charsets; a is UTF_8.
package N8;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
