// Adapter: E0.ComposeUiNodeSetters is ComposeUiNode.Companion's factory and setters (Compose UI stand-in), the same objects as E0.j_2.
package E0;

public final class ComposeUiNodeSetters {
    public static final E0.i_2 nodeFactory = E0.j_2.b;
    public static final E0.h setMeasurePolicy = E0.j_2.g;
    public static final E0.h setLocalMap = E0.j_2.f;
    public static final E0.h setCompositeKeyHash = E0.j_2.j;
    public static final E0.h setModifier = E0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
