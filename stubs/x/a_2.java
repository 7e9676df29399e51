// Adapter: x.a_2.a is foundation's internal throwIllegalArgumentException(message).
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
