/*
 * Holds a composable's two arguments and its changed flags so that the composition can call the
 * same composable again. g picks the target by kind and returns the unit value.
 */
package app.alert;

import app.gestures.GesturesScreenKt;
import app.gestures.GesturesViewModel;
import app.gestures.InstructionStep;

/**
 * Restart block of a composable, by kind: 11 GesturesContent(view model, navigateToGuideChapter),
 * 12 InstructionStepRow(modifier, step). It runs the composable again with the caller's changed
 * flags, bit 0 forced on.
 */
public final class RestartGroupLambda implements E8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        T.p_2 c = (T.p_2) composer;
        // Setting bit 0 before the update marks the re-run as forced; for example, stored changed
        // 6 becomes 7 before updateChangedFlags.
        int flags = T.ComposerUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                GesturesScreenKt.GesturesContent((GesturesViewModel) this.first, (E8.e_2) this.second, c, flags);
                return q8.A_2.a;
            case 12:
                GesturesScreenKt.InstructionStepRow((f0.s_2) this.first, (InstructionStep) this.second, c, flags);
                return q8.A_2.a;
            // Any kind other than 11 or 12 throws, so a wrong constructor kind fails at
            // recomposition.
            default:
                throw new IllegalStateException("RestartGroupLambda kind " + this.kind);
        }
    }
}
