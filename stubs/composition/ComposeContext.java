// Adapter: composition.ComposeContext is androidx.compose.runtime.Composer (real runtime), one of the Composer names in the one
// chain over standin.compose.ComposerAdapter (see runtime.Composer); this class adds only what this name needs.
package composition;

public class ComposeContext extends compose.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ComposeContext startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** compoundKeyHash, as of the last call. */
    public int keyHash;

    @Override
    protected void refresh() {
        super.refresh();
        keyHash = P;
    }
}
