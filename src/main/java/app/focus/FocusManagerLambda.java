package app.focus;

/** Focus actions, by kind: 2 clears the focus (the rescuer form's date field opening its picker). */
public final class FocusManagerLambda implements E8.a_2 {
    public final int kind;
    public final k0.i_2 focusManager;

    public FocusManagerLambda(int kind, k0.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object b() {
        k0.i_2.a(focusManager);
        return q8.A_2.a;
    }
}
