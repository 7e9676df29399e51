// Stand-in: L3.H_2 is Guava's RegularImmutableMap; g = fromEntryArray(n, entries).
package L3;

import java.util.Arrays;
import java.util.Map;

public final class H_2 {
    private H_2() {
    }

    public static p_2 g(int n, Map.Entry[] entries) {
        return new p_2(Arrays.copyOf(entries, n));
    }
}
