// Adapter: runtime.ComposerDefaults holds androidx.compose.runtime.Composer.Empty (the unset remember slot) as `empty`, T.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final T.T_2 empty = T.l_2.a;

    private ComposerDefaults() {
    }
}
