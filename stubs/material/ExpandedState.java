// Adapter: material.ExpandedState is material3's SnackbarHostState under another name (see Q.ExpandedState).
package material;

public class ExpandedState extends Q.ExpandedState {
}
