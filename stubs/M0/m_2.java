// Stand-in: M0.m_2.b is Compose UI's Modifier.semantics(mergeDescendants, properties) (inert).
package M0;

public final class m_2 {
    private m_2() {
    }

    public static standin.compose.ModifierAll b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Modifiers.inert(modifier, "semantics", mergeDescendants, properties);
    }
}
