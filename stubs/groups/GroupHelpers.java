// Adapter: groups.GroupHelpers.restartReplaceGroup is the runtime's inline remember step (as remember.ComposerRemember.endAndRemember):
// end(isNode) of the previous group, start a replace group and read its remembered value.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartReplaceGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return remember.ComposerRemember.endAndRemember(key, composer, isNode);
    }
}
