// Stand-in: androidx.compose.foundation.layout.b_2 is Compose foundation's BoxScopeInstance under its short name: a =
// the instance; a(modifier, alignment) = Modifier.align, b() = Modifier.matchParentSize() (both inert for the views).
package androidx.compose.foundation.layout;

import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ModifierAll a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Modifiers.inert(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() on the empty modifier */
    public ModifierAll b() {
        return Modifiers.inert(null, "matchParentSize");
    }
}
