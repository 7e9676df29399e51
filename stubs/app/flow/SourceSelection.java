// Stand-in: owner of StateReducer kind 0, a library object refreshed on every value of a flow unless
// its state holds a DeferredHolder. Nothing in the tree creates one.
package app.flow;

public abstract class SourceSelection {
    /** Where the current value is read. */
    public interface State {
        Object current();
    }

    public final State state;

    protected SourceSelection(State state) {
        this.state = state;
    }

    /** Refreshes the selection; force redoes it even when nothing changed. */
    public abstract void refresh(boolean force);

    public static void refresh(SourceSelection selection, boolean force) {
        selection.refresh(force);
    }
}
