// Adapter: groups.GroupHelpers is the real runtime's group calls as the compiler emits them between two remembered
// values: end the replace group, start the next one, read its remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object restartReplaceGroup(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
