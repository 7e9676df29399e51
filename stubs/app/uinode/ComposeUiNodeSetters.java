// Adapter: app.uinode.ComposeUiNodeSetters is ComposeUiNode.Companion's factory and setters (Compose UI stand-in), the same objects as E0.j_2.
package app.uinode;

public final class ComposeUiNodeSetters {
    public static final E0.i_2 CONSTRUCTOR = E0.j_2.b;
    public static final E0.h SET_MEASURE_POLICY = E0.j_2.g;
    public static final E0.h SET_LOCALS = E0.j_2.f;
    public static final E0.h SET_KEY_HASH = E0.j_2.j;
    public static final E0.h SET_MODIFIER = E0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
