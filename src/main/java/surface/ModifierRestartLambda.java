package surface;

import app.aed.responses.AedScreensKt;

/**
 * Restart block of a composable taking only a modifier, by kind: 5 AedScreensKt.EmptyState. It is
 * called again with the same modifier and the changed flags marked forced.
 */
public final class ModifierRestartLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(f0.s_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AedScreensKt.EmptyState(modifier, (T.p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
