// Adapter: hashing.StringHashes holds a hashCode step the shrinker outlined from data classes (standin.outline.Outlined).
package hashing;

import standin.outline.Outlined;

public final class StringHashes {
    private StringHashes() {
    }

    /** (value.hashCode() + acc) * factor */
    public static int combine(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }
}
