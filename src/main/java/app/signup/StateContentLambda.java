package app.signup;

import androidx.compose.ui.Modifier;

import app.alerts.AlertHolderState;

import standin.compose.Ui;

/**
 * Content blocks reading a state holder when they run, by kind: 0 the sign-up top bar's action slot,
 * a progress indicator while the form is being sent.
 */
public final class StateContentLambda implements E8.e_2 {
    public final T.Y_2 state;
    public final int kind;

    public StateContentLambda(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (state.getValue() instanceof AlertHolderState && ((AlertHolderState) state.getValue()).isSending) {
            Ui.Progress(Modifier.Companion, composer, 0);
        }
        return q8.A_2.a;
    }
}
