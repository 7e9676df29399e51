// Adapter: Q.CoordinateFormatter.join is the outlined three-part string concatenation (the same helper as Q.o3_2.b).
package Q;

public final class CoordinateFormatter {
    private CoordinateFormatter() {
    }

    public static String join(Object first, Object second, Object third) {
        return o3_2.b(first, second, third);
    }
}
