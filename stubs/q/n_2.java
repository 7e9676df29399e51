// Stand-in: q.n_2 is Compose animation's AnimatedContentTransitionScope (c = targetState), as NavHost's transition lambdas get it.
package q;

public interface n_2 {
    /** targetState */
    Object c();
}
