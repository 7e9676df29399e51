// Stand-in: k0.FocusStateImpl is Compose UI's androidx.compose.ui.focus.FocusStateImpl (focus state of a node).
package k0;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
