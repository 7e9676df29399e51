// Adapter: strings.StringResourceLoader: concat is a toString the shrinker outlined from data classes
// (standin.outline.Outlined). Its Compose resource-reading member (load) is not here.
package strings;

import standin.outline.Outlined;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }
}
