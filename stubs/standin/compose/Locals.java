// Stand-in core: turns the code's names for a CompositionLocal into the real runtime's one.
package standin.compose;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    /** Holders of a real CompositionLocal under another name implement this. */
    public interface Holder {
        CompositionLocal<Object> local();
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        if (local instanceof Holder) return ((Holder) local).local();
        return (CompositionLocal<Object>) local;
    }
}
