// Stand-in: collect.ImmutableMapping is Guava's ImmutableMap (unmodifiable, in insertion order; a
// repeated key throws, as in Guava); the implementation is L3.p_2's, the other name of it.
package collect;

import java.util.Map;

public final class ImmutableMapping extends L3.p_2<Object, Object> {
    public ImmutableMapping(Map.Entry[] entries) {
        super(entries);
    }
}
