// Stand-in: k0.s_2 is Compose UI's FocusTargetNode (a Modifier.Node): I0 focusState, J0 invalidateFocus.
// No stand-in builds these nodes.
package k0;

public class s_2 extends f0.r_2 {
    private FocusStateImpl state = FocusStateImpl.Inactive;

    /** focusState */
    public FocusStateImpl I0() {
        return state;
    }

    /** invalidateFocus() */
    public void J0() {
    }
}
