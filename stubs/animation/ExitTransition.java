// Stand-in: animation.ExitTransition is Compose animation's ExitTransition under another name (as q.K_2, which it
// extends; inert: the stand-in shows and hides at once).
package animation;

public class ExitTransition extends q.K_2 {
}
