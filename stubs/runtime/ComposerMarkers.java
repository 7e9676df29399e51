// Adapter: runtime.ComposerMarkers holds androidx.compose.runtime.Composer.Empty (the value of an unset remember slot), as T.l_2.a.
package runtime;

public final class ComposerMarkers {
    public static final T.T_2 EMPTY = T.l_2.a;


    private ComposerMarkers() {
    }
}
