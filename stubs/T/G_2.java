// Adapter: T.G_2 is androidx.compose.runtime.DisposableEffectScope, the receiver T.c_2.d hands a DisposableEffect block.
package T;

public final class G_2 {
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
