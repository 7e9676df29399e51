// Adapter: E0.k_2 is ComposeUiNode (Compose UI stand-in); a is its Companion (see E0.j_2).
package E0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
