// Adapter: T.p_2 is androidx.compose.runtime.Composer (real runtime-desktop 1.7.0, wrapped by
// standin.compose.ComposerAdapter); the top of the one chain of Composer names, so it is every one of them.
package T;

public class p_2 extends composition.ComposeContext {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
