// Adapter: composition.ComposerUpdater is the runtime's Updater.set / updateChangedFlags / LaunchedEffect (real runtime), handed on to T.c_2.
package composition;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set(value, setter): the setter runs on the current node when inserting or when value changed. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        T.c_2.x(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return T.c_2.B(flags);
    }

    /** LaunchedEffect(key, effect) */
    public static void launchedEffect(Object effect, androidx.compose.runtime.Composer composer, Object key) {
        T.c_2.f(effect, composer, key);
    }
}
