// Stand-in: checks.PreconditionsKt is Compose's internal InlineClassHelperKt / PreconditionsKt: the helpers that throw
// IllegalArgumentException with the message (throwIllegalArgument, throwIllegalArgumentException, require's failure).
package checks;

public class PreconditionsKt {
    protected PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** the failing branch of require(false) { message } */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
