// Stand-in: E0.f_2 is Compose UI's DelegatableNodeKt; x is requireLayoutNode (no layout nodes in the stand-in).
package E0;

public final class f_2 {
    private f_2() {
    }

    public static I_2 x(f0.r_2 node) {
        throw new IllegalStateException("no layout node in the stand-in views");
    }
}
