// Stand-in: q.J_2 is animation's EnterTransition (inert: the stand-in shows and hides at once).
package q;

public class J_2 {
}
