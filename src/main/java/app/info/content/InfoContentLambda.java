package app.info.content;

import androidx.compose.ui.Modifier;

import standin.compose.Ui;

/**
 * Contents switched on the information screen's tab (kind 3), called as (scope, section, composer,
 * changed). The sections' own contents are not in the code (nothing builds kind 3), so each shows
 * its name.
 */
public final class InfoContentLambda implements kotlin.jvm.functions.Function4 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object details;
    public final T.Y_2 state;
    public final int kind;

    public InfoContentLambda(Object viewModel, kotlin.jvm.functions.Function1 onAction, Object details, T.Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.details = details;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object section, Object composer, Object changed) {
        Ui.Text(String.valueOf(section), Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
