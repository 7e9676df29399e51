// Adapter: support.CookieDatePatterns are OkHttp's okhttp3.Cookie date patterns (private there: TIME_PATTERN,
// DAY_OF_MONTH_PATTERN, MONTH_PATTERN, YEAR_PATTERN), read from the real class.
package support;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class CookieDatePatterns {
    public static final Pattern TIME = cookiePattern("TIME_PATTERN");
    public static final Pattern DAY_OF_MONTH = cookiePattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern MONTH = cookiePattern("MONTH_PATTERN");
    public static final Pattern YEAR = cookiePattern("YEAR_PATTERN");

    private CookieDatePatterns() {
    }

    private static Pattern cookiePattern(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Unlike okhttp3.Cookie's own patterns, a field missing here makes loading this class
            // fail with ExceptionInInitializerError.
            throw new IllegalStateException("okhttp3.Cookie." + name, e);
        }
    }
}
