// Stand-in: B0.a_2 is Compose UI's InlineClassHelperKt; b is throwIllegalStateException.
package B0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
