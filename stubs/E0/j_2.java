// Adapter: E0.j_2 is ComposeUiNode.Companion's members (Compose UI stand-in), over standin.compose.ViewNode.
package E0;

import standin.compose.ViewNode;

public final class j_2 {
    /** Constructor: a layout node. */
    public static final i_2 b = new i_2(ViewNode.Constructor);
    /** SetModifier */
    public static final h d = new h(ViewNode.SetModifier);
    /** SetResolvedCompositionLocals */
    public static final h f = new h(ViewNode.SetResolvedCompositionLocals);
    /** SetMeasurePolicy */
    public static final h g = new h(ViewNode.SetMeasurePolicy);
    /** SetCompositeKeyHash */
    public static final h j = new h(ViewNode.SetCompositeKeyHash);

    private j_2() {
    }
}
