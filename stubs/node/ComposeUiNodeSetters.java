// Adapter: node.ComposeUiNodeSetters is ComposeUiNode.Companion's factory and setters (Compose UI stand-in), the same objects as E0.j_2.
package node;

/**
 * Fifteen names cover one factory and four setters, and each spelling of a member holds the same
 * E0.j_2 object.
 */
public final class ComposeUiNodeSetters {
    public static final E0.h setMeasurePolicy = E0.j_2.g;
    public static final E0.h setModifier = E0.j_2.d;
    public static final E0.h setCompositeKeyHash = E0.j_2.j;
    public static final E0.i_2 factory = E0.j_2.b;
    public static final E0.h setLocalMap = E0.j_2.f;
    public static final E0.h setLocals = E0.j_2.f;
    public static final E0.i_2 constructor = E0.j_2.b;
    public static final E0.h setSlots = E0.j_2.f;
    public static final E0.i_2 Constructor = E0.j_2.b;
    public static final E0.h SetMeasurePolicy = E0.j_2.g;
    public static final E0.h SetResolvedCompositionLocals = E0.j_2.f;
    public static final E0.h SetCompositeKeyHash = E0.j_2.j;
    public static final E0.h SetModifier = E0.j_2.d;
    public static final E0.h setKeyHash = E0.j_2.j;
    public static final E0.h setCompositionLocalMap = E0.j_2.f;

    private ComposeUiNodeSetters() {
    }
}
