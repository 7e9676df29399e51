package app.choice;

/**
 * The two buttons of a yes/no row (ScreenContent kind 24): kind 0 ("no") gives onChoice false,
 * kind 1 ("yes") true; onDone runs after.
 */
public final class ChoiceLambda implements E8.a_2 {
    public final E8.c_2 onChoice;
    public final E8.a_2 onDone;
    public final int kind;

    public ChoiceLambda(E8.c_2 onChoice, E8.a_2 onDone, int kind) {
        this.onChoice = onChoice;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onChoice.i(Boolean.valueOf(kind == 1));
        onDone.b();
        return q8.A_2.a;
    }
}
