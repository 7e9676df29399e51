// Adapter: helpers.ComposableScreensKt.checkProvidesNonNull is dagger.internal.Preconditions.checkNotNullFromProvides.
package helpers;

public final class ComposableScreensKt {
    private ComposableScreensKt() {}

    public static <T> T checkProvidesNonNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
