// Stand-in: L.X_2 is Compose foundation's handle OffsetProvider of a TextFieldSelectionManager (manager, isStartHandle).
package L;

public final class X_2 implements m_2 {
    public final W_2 manager;
    public final boolean isStartHandle;

    public X_2(W_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
