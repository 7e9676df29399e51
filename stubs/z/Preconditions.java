// Adapter: z.Preconditions is foundation's InlineClassHelper (throwIllegalArgumentException) under another name; hands on to z.a_2.
package z;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
