package app.alert;

import androidx.compose.ui.Modifier;

import standin.compose.Ui;

/**
 * The snackbar host slot of a scaffold (kinds 9 EditRescuerAccountScreen, 13 ProfileSheetContent,
 * 16 AedScreensKt): SnackbarHost(snackbarHostState), showing the current message if there is one.
 */
public final class BottomSheetContent implements E8.e_2 {
    public final Q.y3_2 snackbarHostState;
    public final int kind;

    public BottomSheetContent(Q.y3_2 snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String message = snackbarHostState.currentMessage();
            if (message != null) {
                Ui.Text(message, Modifier.Companion, composer, 0);
            }
        }
        return q8.A_2.a;
    }
}
