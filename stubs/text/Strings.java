// Adapter: text.Strings.concat is string concatenation the shrinker outlined (standin.outline.Outlined).
package text;

import standin.outline.Outlined;

public final class Strings {
    private Strings() {
    }

    /** first + separator + second, e.g. latitude + "," + longitude */
    public static String concat(Object first, String separator, Object second) {
        return Outlined.concat(first, separator) + second;
    }
}
