// Adapter: Q.StringHelpers.b joins three values as a String; the same helper as Q.o3_2.b.
package Q;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String b(Object first, Object second, Object third) {
        return o3_2.b(first, second, third);
    }
}
