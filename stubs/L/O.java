// Stand-in: L.O is Compose foundation's selection-handle TextDragObserver of a TextFieldSelectionManager (no drags are
// delivered by the stand-in views).
package L;

public final class O implements H.v0_2 {
    public final W_2 manager;
    public final boolean isStartHandle;

    public O(W_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
