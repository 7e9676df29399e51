// Stand-in: checks.AedsComposeUtilsKt.checkNotNegative is Guava's CollectPreconditions.checkNonnegative
// (Guava is not on the class path).
package checks;

public final class AedsComposeUtilsKt {
    private AedsComposeUtilsKt() {}

    public static int checkNotNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
