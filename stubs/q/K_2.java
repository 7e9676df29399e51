// Stand-in: q.K_2 is animation's ExitTransition (inert: the stand-in shows and hides at once).
package q;

public class K_2 {
}
