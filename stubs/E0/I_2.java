// Stand-in: E0.I_2 is Compose UI's LayoutNode (I nodes, u() parent); the stand-in uses standin.compose.ViewNode
// and makes none of these.
package E0;

public class I_2 {
    public d0_2 I;
    private I_2 parent;

    /** parent */
    public I_2 u() {
        return parent;
    }
}
