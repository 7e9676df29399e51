// Adapter: app.runtime.Composer is androidx.compose.runtime.Composer (real runtime), one of the Composer names in the one
// chain over standin.compose.ComposerAdapter (see runtime.Composer); this class adds only what this name needs.
package app.runtime;

public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
