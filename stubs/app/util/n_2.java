// Adapter: app.util.n_2 is okhttp3.Headers (final there, so it is held and handed on; b = name(i), e = value(i), f = values(name)).
package app.util;

import java.util.List;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** Headers.name(index). */
    public String b(int index) {
        return headers.name(index);
    }

    /** Headers.value(index). */
    public String e(int index) {
        return headers.value(index);
    }

    /** Headers.values(name). */
    public List<String> f(String name) {
        return headers.values(name);
    }
}
