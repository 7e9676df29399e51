// Adapter: T.p_2 is androidx.compose.runtime.Composer (real runtime-desktop 1.7.0, wrapped by standin.compose.ComposerAdapter).
package T;

public class p_2 extends standin.compose.ComposerAdapter {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
