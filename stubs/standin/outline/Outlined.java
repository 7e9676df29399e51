// Stand-in core: the small helpers the shrinker outlined out of the app's data classes and merged
// into classes with short or invented names (V4.a_2, C.s_2, the *ComposerHelpers / *ComposerRemember
// string and hash members, ...): one step of a data class hashCode, the StringBuilder steps of its
// toString, and plain string concatenation. Every such name hands on to this one implementation.
package standin.outline;

public final class Outlined {
    private Outlined() {
    }

    /** One hashCode step over a non-null field: (value.hashCode() + acc) * factor. */
    public static int hash(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** One hashCode step over an int field: (Integer.hashCode(value) + acc) * factor. */
    public static int hash(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** One hashCode step over a float field: (Float.hashCode(value) + acc) * factor. */
    public static int hash(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** One hashCode step over a boolean field: (Boolean.hashCode(value) + acc) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    /** The start of a toString: new StringBuilder(start) with value1, label, value2, label2 appended. */
    public static StringBuilder builder(String start, Object value1, String label, Object value2, String label2) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    /** A middle step of a toString: appends value1, label, value2, label2. */
    public static void append(StringBuilder sb, Object value1, String label, Object value2, String label2) {
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    /** The end of a toString: appends value and suffix, returns the text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + second ("null" for a null value). */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** prefix + value + suffix, e.g. "JwtStorage(jwt=" + jwt + ")". */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value1 + label + value2 + suffix. */
    public static String concat(String prefix, Object value1, String label, Object value2, String suffix) {
        return prefix + value1 + label + value2 + suffix;
    }
}
