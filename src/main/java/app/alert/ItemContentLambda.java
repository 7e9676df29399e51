package app.alert;

import androidx.compose.ui.Modifier;

import java.util.List;

import standin.compose.Ui;

/**
 * Item rows of lazy lists, by kind: 2 the picker list of CountryListLambda kind 2, a row showing the
 * item whose click hands the item to onItemSelected. Called as (item scope, index, composer, changed).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final E8.c_2 onItemSelected;

    public ItemContentLambda(int kind, List items, E8.c_2 onItemSelected) {
        this.kind = kind;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> onItemSelected.i(item);
        Ui.Button(onClick, Modifier.Companion, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            Ui.Text(String.valueOf(item), Modifier.Companion, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
