// Adapter: app.compose.uinode.ComposeUiNodeSetters is ComposeUiNode.Companion's factory and setters (Compose UI stand-in), the same objects as E0.j_2.
package app.compose.uinode;

public final class ComposeUiNodeSetters {
    public static final E0.i_2 Constructor = E0.j_2.b;
    public static final E0.h SetMeasurePolicy = E0.j_2.g;
    public static final E0.h SetLocalMap = E0.j_2.f;
    public static final E0.h SetCompositeKeyHash = E0.j_2.j;
    public static final E0.h SetModifier = E0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
