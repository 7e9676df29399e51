package app.header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Ui;

/**
 * Header items of lazy lists, by kind: 9 the picker list's header of CountryListLambda kind 2, a text
 * field whose typed text goes to onQuery. Called as (item scope, composer, changed).
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final T.S0_2 state;
    public final E8.c_2 onQuery;

    public HeaderLambda(int kind, T.S0_2 state, E8.c_2 onQuery) {
        this.kind = kind;
        this.state = state;
        this.onQuery = onQuery;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1093624301);
        Object query = composer.rememberedValue();
        if (query == T.l_2.a || query == Composer.Companion.getEmpty()) {
            query = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(query);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState<String> text = (androidx.compose.runtime.MutableState<String>) query;
        Ui.TextField(text.getValue(), value -> {
            text.setValue(value);
            onQuery.i(value);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
