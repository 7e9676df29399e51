// Adapter: nodes.NodeSetters is ComposeUiNode.Companion's factory and setters (Compose UI stand-in), the same objects as E0.j_2.
package nodes;

public final class NodeSetters {
    public static final E0.i_2 constructor = E0.j_2.b;
    public static final E0.h setMeasurePolicy = E0.j_2.g;
    public static final E0.h setLocals = E0.j_2.f;
    public static final E0.h setKeyHash = E0.j_2.j;
    public static final E0.h setModifier = E0.j_2.d;

    private NodeSetters() {
    }
}
