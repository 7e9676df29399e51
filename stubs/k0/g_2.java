// Stand-in: k0.g_2 is Compose UI's FocusInvalidationManager (its fields only; no stand-in makes one).
package k0;

import androidx.collection.MutableScatterSet;
import java.util.function.Supplier;

public class g_2 {
    /** invalidateOwnerFocusState */
    public E8.a_2 b;
    /** activeFocusTargetNodeFetcher */
    public Supplier<Object> c;
    /** focusTargetNodes */
    public MutableScatterSet<Object> d = new MutableScatterSet<>();
    /** focusEventNodes */
    public MutableScatterSet<Object> e = new MutableScatterSet<>();
    /** isInvalidationScheduled */
    public boolean f;
}
