// Adapter: strings.StringUtils is kotlin.comparisons.ComparisonsKt (compareStrings = compareValues, nulls first).
package strings;

import kotlin.comparisons.ComparisonsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int compareStrings(String a, String b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
