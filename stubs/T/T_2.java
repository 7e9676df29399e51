// Adapter: T.T_2 is the type R8 gave both the runtime's Composer.Empty marker (T.l_2.a) and a
// SnapshotMutationPolicy (T_2.g); an instance wraps a real policy or none (the marker).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements SnapshotMutationPolicy<Object>, runtime.EmptySlot, app.compose.runtime.EmptySlot, runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final T_2 g = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    T_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    public SnapshotMutationPolicy<Object> policy() {
        return real != null ? real : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy().merge(previous, current, applied);
    }
}
