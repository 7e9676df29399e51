// Adapter: b4.u0_2 is a class R8 merged; v is Dagger's Preconditions.checkNotNullFromProvides.
package b4;

public final class u0_2 {
    private u0_2() {
    }

    public static <T> T v(T provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }
}
