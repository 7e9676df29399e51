// Adapter: compose.Composer is androidx.compose.runtime.Composer (real runtime), one of the Composer names in the one
// chain over standin.compose.ComposerAdapter (see runtime.Composer); this class adds only what this name needs.
package compose;

public class Composer extends T.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
