// Adapter: core.ComposerRemember holds a hashCode step the shrinker outlined from data classes (standin.outline.Outlined).
package core;

import standin.outline.Outlined;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    /** (value.hashCode() + acc) * factor */
    public static int addHash(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }
}
