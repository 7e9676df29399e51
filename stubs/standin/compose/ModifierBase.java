// Stand-in core: base of every modifier value (see ModifierAll); a single element by default.
package standin.compose;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ModifierBase implements ModifierAll {
    @Override
    public Modifier then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        if (all.isEmpty()) return Modifier.Companion;
        return all.size() == 1 ? all.get(0) : new Chain(all);
    }

    @Override
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.then under its short name. */
    @Override
    public ModifierAll c(Modifier other) {
        return (ModifierAll) then(other);
    }

    /** Several elements joined by then. */
    public static final class Chain extends ModifierBase {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }
    }

    /** A layout or drawing element (padding, size, background, ...) that the view tree does not use. */
    public static final class Inert extends ModifierBase {
        public final String name;
        public final Object[] args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }
}
