package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Search bars of the app's screens. */
public final class SearchBars {
    private SearchBars() {
    }

    /** A back button and the query field; typing hands the new text to onQueryChange. */
    public static void searchBar(String query, E8.a_2 onBack, E8.c_2 onQueryChange, Composer composer, int changed) {
        Ui.Button(onBack, Modifiers.testTag(null, "back"), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Image("back", Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        Ui.TextField(query, text -> {
            onQueryChange.i(text);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, composer, 0);
    }
}
