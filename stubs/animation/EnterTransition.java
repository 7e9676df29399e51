// Stand-in: animation.EnterTransition is Compose animation's EnterTransition under another name (as q.J_2, which it
// extends; inert: the stand-in shows and hides at once).
package animation;

public class EnterTransition extends q.J_2 {
}
