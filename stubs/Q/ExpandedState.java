// Adapter: Q.ExpandedState is material3's SnackbarHostState under another name; with material.ExpandedState and Q.y3_2
// one chain (Q.y3_2 extends material.ExpandedState extends Q.ExpandedState). The code reads no member of it yet.
package Q;

public class ExpandedState {
}
