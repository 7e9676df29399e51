package app.account.rolepicker;

import app.settings.RefreshOnStop;
import functions.Action;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dismiss button of a setup permission sheet (kinds 9 and 10): hides the sheet in the screen's coroutine
 * scope. The sheet's view model is kept for the kind but asked nothing.
 */
public final class RolePickerAction implements Action {
    public final Object scope;
    public final Object sheetState;
    public final Object viewModel;
    public final int kind;

    public RolePickerAction(Object scope, Object sheetState, Object viewModel, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Q.m3_2 sheet = (Q.m3_2) sheetState;
        Q8.D_2.y((CoroutineScope) scope, null, null, (Function2) (s, cont) -> new RefreshOnStop(sheet).invoke((Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
