// Adapter: z.a_2 is androidx.compose.foundation.internal.InlineClassHelperKt (foundation stand-in).
package z;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
