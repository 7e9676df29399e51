// Stand-in: f0.r_2 is Compose UI's androidx.compose.ui.Modifier.Node (its fields only; the stand-in
// views build no node chain): d node (itself), f kindSet, g aggregateChildKindSet, h child, q_3 isAttached.
package f0;

public class r_2 {
    public r_2 d = this;
    public int f;
    public int g;
    public r_2 h;
    public boolean q_3;
}
