// Adapter: T.j0_2 is androidx.compose.runtime.CompositionLocalMap (real runtime, wrapped); it is also every
// other name the code gives the map (runtime.ComposeSlots, composition.LocalValues, ...).
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap, runtime.ComposeSlots, app.runtime.ComposeSlots,
        app.compose.runtime.ComposeSlots, T.ComposeSlots, composition.LocalValues, runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    private j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static j0_2 of(CompositionLocalMap map) {
        return map instanceof j0_2 ? (j0_2) map : new j0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
