// Stand-in: a_2.a is Compose UI's Modifier.nestedScroll(connection, dispatcher) (inert).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.ModifierAll a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return standin.compose.Modifiers.inert(modifier, "nestedScroll", connection, dispatcher);
    }
}
