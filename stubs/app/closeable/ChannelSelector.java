// Stand-in: owner of StateReducer kind 19, a library node that follows a flow of bounds (l0.c_2, a
// Compose Rect) and refreshes itself when they change. Nothing in the tree creates one.
package app.closeable;

public abstract class ChannelSelector {
    /** The bounds last applied. */
    public l0.c_2 current;

    /** Applies {@link #current}. */
    public abstract void update();
}
