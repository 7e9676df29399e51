// Stand-in: k0.e_2 is Compose UI's FocusEventModifierNode; g is onFocusEvent(state).
package k0;

public interface e_2 {
    void g(FocusStateImpl state);
}
