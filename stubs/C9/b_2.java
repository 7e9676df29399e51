// Adapter: C9.b_2 is Crashlytics' CustomKeysAndValues.Builder: a = the keys and values set so far.
package C9;

import java.util.HashMap;

public final class b_2 {
    public final HashMap<String, String> a = new HashMap<>();
}
