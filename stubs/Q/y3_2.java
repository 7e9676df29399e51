// Adapter: Q.y3_2 is material3's SnackbarHostState (material3 stand-in), the bottom of its names' chain (see Q.ExpandedState).
package Q;

public class y3_2 extends material.ExpandedState {
}
