// Stand-in: E0.z0_2 is Compose UI's TailModifierNode (a Modifier.Node).
package E0;

public class z0_2 extends f0.r_2 {
}
