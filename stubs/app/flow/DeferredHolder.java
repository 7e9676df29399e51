// Stand-in: the state value StateReducer kind 0 leaves alone (a pending, not yet resolved value of
// an R8-merged library lambda's owner). Nothing in the tree creates one.
package app.flow;

public class DeferredHolder {
}
