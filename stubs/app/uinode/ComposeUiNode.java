// Adapter: app.uinode.ComposeUiNode is ComposeUiNode (Compose UI stand-in); its companion fields are E0.k_2.a (see E0.j_2 for the setters).
package app.uinode;

public final class ComposeUiNode {
    public static final E0.k_2 COMPANION = E0.k_2.a;

    private ComposeUiNode() {
    }
}
