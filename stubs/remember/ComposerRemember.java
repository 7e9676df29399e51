// Adapter: remember.ComposerRemember.endAndRemember is the runtime's inline remember step: end(isNode) of the previous group, start a
// replace group and read its remembered value (the runtime's Composer.Empty as T.l_2.a). Other members of this
// name (string/hash helpers) are not runtime ones and are not here.
package remember;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    public static Object endAndRemember(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        runtime.Composer adapter = standin.compose.ComposerAdapter.of(composer);
        adapter.end(isNode);
        adapter.startReplaceGroup(key);
        return adapter.rememberedValue();
    }
}
