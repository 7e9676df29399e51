package addinfo;

/**
 * Fixed composable contents of the AED location screen. emptyStateContent is the content of
 * AedScreensKt.EmptyState's surface: the surface alone, with nothing inside.
 */
public final class AddAedLocationSingletons {
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> emptyStateContent =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    private AddAedLocationSingletons() {
    }
}
