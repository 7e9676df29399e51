// Adapter: runtime.UiComposer is androidx.compose.runtime.Composer (real runtime), one of the Composer names in the one
// chain over standin.compose.ComposerAdapter (see runtime.Composer); this class adds only what this name needs.
package runtime;

public class UiComposer extends runtime.SlotComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
