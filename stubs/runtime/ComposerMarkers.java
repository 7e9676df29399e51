// Adapter: runtime.ComposerMarkers holds androidx.compose.runtime.Composer.Empty (the value of an unset remember slot): the
// runtime's own marker, which the composer adapter hands to Kotlin callers (the only ones of this name).
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();


    private ComposerMarkers() {
    }
}
