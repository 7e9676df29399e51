// Adapter: groups.GroupHelpers is the real runtime's group calls as the compiler emits them between two remembered
// values: end the replace group, start the next one, read its remembered value (an unset slot reads as the runtime's
// own marker, which its Kotlin callers compare with: runtime.ComposerMarkers.EMPTY).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object restartReplaceGroup(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        return value == T.l_2.a ? Composer.Companion.getEmpty() : value;
    }
}
